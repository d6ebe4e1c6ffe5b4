/*
 * Status of one workflow step within a job: a step descriptor paired with a completion status of
 * not started, in progress or finished. It is the innermost level of the project, job and step
 * nesting.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMWorkflowStepDescriptorAPI;

import java.io.Serializable;

public class XTMStepStatusResponseAPI implements Serializable {
	private XTMWorkflowStepDescriptorAPI stepDescriptor;
	private XTM_STEP_COMPLETION_STATUS status;

	public XTMWorkflowStepDescriptorAPI getStepDescriptor() {
		return stepDescriptor;
	}

	public void setStepDescriptor(final XTMWorkflowStepDescriptorAPI stepDescriptor) {
		this.stepDescriptor = stepDescriptor;
	}

	public XTM_STEP_COMPLETION_STATUS getStatus() {
		return status;
	}

	public void setStatus(final XTM_STEP_COMPLETION_STATUS status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "XTMStepStatusResponseAPI [stepDescriptor=" + stepDescriptor + ", status=" + status + "]";
	}

}
