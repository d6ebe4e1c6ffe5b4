/*
 * Checked exception marked as a web service fault, pairing its message with a separate fault-info
 * string that getFaultInfo returns.
 */
package com.calrario.projectmanagergui.webservice.client.api.exceptions;

import javax.xml.ws.WebFault;

/**
 * Indicates that the username/password used
 * to log into PM Webservice weren't correct.
 */
@WebFault(name = "AuthenticationFault")
public class PMWAuthenticationException extends Exception {

    /**
     * Fault detail; the constructors that take no explicit fault string copy the message into it.
     */
    private String pmwException;

    public PMWAuthenticationException(String msg) {
        // Delegates so fault info equals the message, e.g. "denied" yields both message and fault
        // info "denied".
        this(msg, msg);
    }

    public PMWAuthenticationException(String message, String pmwException) {
        super(message);
        this.pmwException = pmwException;
    }
    
    public PMWAuthenticationException(String message, Throwable cause) {
    	// Same delegation as the one-string form, with the cause passed on to Exception.
    	this(message, message, cause);
    }

	public PMWAuthenticationException(String message, String pmwException, Throwable cause) {
		super(message, cause);
		this.pmwException = pmwException;
	}
	
    public String getFaultInfo() {
        return this.pmwException;
    }
}
