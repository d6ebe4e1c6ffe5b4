/*
 * Response wrapper for a project file completion check that holds a list of per-file status
 * entries behind a plain getter and setter.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import java.io.Serializable;
import java.util.List;

public class XTMCheckProjectFileCompletionResponseAPI implements Serializable {
	private List<XTMProjectFileStatusResponseAPI> statuses;

	public List<XTMProjectFileStatusResponseAPI> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<XTMProjectFileStatusResponseAPI> statuses) {
		this.statuses = statuses;
	}

	@Override
	public String toString() {
		// Builds the same bracketed form as the sibling classes; a null list is appended as the
		// text null rather than throwing.
		StringBuilder builder = new StringBuilder();
		builder.append("XTMCheckProjectFileCompletionResponseAPI [statuses=");
		builder.append(statuses);
		builder.append("]");
		return builder.toString();
	}


}
