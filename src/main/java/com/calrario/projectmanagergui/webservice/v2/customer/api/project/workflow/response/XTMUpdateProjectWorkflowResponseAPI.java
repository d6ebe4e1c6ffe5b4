/*
 * Wraps one project workflow response object from the same package; the accessors pass it through
 * unchanged, and toString embeds its text or prints null.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response;

import java.io.Serializable;

public class XTMUpdateProjectWorkflowResponseAPI implements Serializable {

	private XTMProjectWorkflowResponseAPI project;

	public XTMProjectWorkflowResponseAPI getProject() {
		return project;
	}

	public void setProject(XTMProjectWorkflowResponseAPI project) {
		this.project = project;
	}

	@Override
	public String toString() {
		return "XTMUpdateProjectWorkflowResponseAPI [project=" + project + "]";
	}

}
