/*
 * Serializable bean carrying an overall success flag and a list of detail responses; nothing here
 * ties the flag to the list contents.
 */
package com.calrario.projectmanagergui.webservice.client.api.common;

import java.io.Serializable;
import java.util.List;

public class PMResponseAPI implements Serializable{
	private static final long serialVersionUID = 7943632049590221987L;
	
	private boolean success;
	/**
	 * Null until set; the setter keeps the caller's list as is.
	 */
	private List<PMDetailResponseAPI> responses;
	
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public List<PMDetailResponseAPI> getResponses() {
		return responses;
	}
	public void setResponses(List<PMDetailResponseAPI> responses) {
		this.responses = responses;
	}

}
