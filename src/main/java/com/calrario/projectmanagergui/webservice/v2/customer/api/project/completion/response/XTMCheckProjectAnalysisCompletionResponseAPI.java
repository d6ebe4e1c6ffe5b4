/*
 * Response wrapper for a project analysis completion check that holds a single project status. The
 * job and step statuses nest below that project status.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import java.io.Serializable;

public class XTMCheckProjectAnalysisCompletionResponseAPI implements Serializable {
	private XTMProjectStatusResponseAPI project;

	public XTMProjectStatusResponseAPI getProject() {
		return project;
	}

	public void setProject(final XTMProjectStatusResponseAPI project) {
		this.project = project;
	}

	@Override
	public String toString() {
		return "XTMCheckProjectAnalysisCompletionResponseAPI [project=" + project + "]";
	}
}
