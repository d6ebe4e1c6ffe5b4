package com.calrario.projectmanagergui.webservice.client.api.exceptions;

import javax.xml.ws.WebFault;

/**
 * Indicates that one of the parameters supplied
 * in the request that was sent to the server 
 * was illegal (i.e. wrong file id, wrong language pair, etc...).
 */
@WebFault(name = "IllegalParametersFault")
public class PMWIllegalParametersException extends Exception {

    /**
     * Returned by getFaultInfo as the fault detail for the IllegalParametersFault fault.
     */
    private String pmwException;

    /**
     * Uses the message as the fault info too, so callers always get non-empty detail.
     */
    public PMWIllegalParametersException(String msg) {
        this(msg, msg);
    }

    /**
     * The cause is chained, and the message is reused as fault info.
     */
    public PMWIllegalParametersException(String message, Throwable cause) {
    	this(message, message, cause);
    }
    public PMWIllegalParametersException(String message, String pmwException) {
        super(message);
        this.pmwException = pmwException;
    }

	public PMWIllegalParametersException(String message, String pmwException, Throwable cause) {
		super(message, cause);
		this.pmwException = pmwException;
	}

    public String getFaultInfo() {
        return this.pmwException;
    }
}
