/*
 * Pairs a project descriptor with the Boolean result of a workflow change on that project. Each
 * field is null until set, and toString prints both with the descriptor's text nested, e.g.
 * [projectDescriptor=XTMProjectDescriptorAPI [id=2], result=true].
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;

public class XTMProjectWorkflowResponseAPI implements Serializable {

	private XTMProjectDescriptorAPI projectDescriptor;

	private Boolean result;

	public XTMProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}

	public void setProjectDescriptor(final XTMProjectDescriptorAPI projectDescriptor) {
		this.projectDescriptor = projectDescriptor;
	}

	public Boolean getResult() {
		return result;
	}

	public void setResult(final Boolean result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "XTMProjectWorkflowResponseAPI [projectDescriptor=" + projectDescriptor
				+ ", result=" + result + "]";
	}
}
