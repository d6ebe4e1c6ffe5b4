package com.calrario.projectmanagergui.webservice.client.api.exceptions;

import javax.xml.ws.WebFault;

/**
 * Indicates that a processing exception occured while 
 * the current request was being processed by the
 * server. For non recoverable exceptions.
 */
@WebFault(name = "ProcessingFault")
public class PMWProcessingException extends Exception {

    /**
     * Returned by getFaultInfo as the fault detail for the ProcessingFault fault.
     */
    private String pmwException;

    /**
     * The message is also used as the fault info.
     */
    public PMWProcessingException(String msg) {
        this(msg, msg);
    }

    /**
     * The cause is chained, and the message is reused as fault info.
     */
    public PMWProcessingException(String message, Throwable cause) {
    	this(message, message, cause);
    }
	public PMWProcessingException(String message,  String pmwException) {
        super(message);
        this.pmwException = pmwException;
    }

	public PMWProcessingException(String message, String pmwException, Throwable cause) {
		super(message, cause);
		this.pmwException = pmwException;
	}

    public String getFaultInfo() {
        return this.pmwException;
    }
}
