/*
 * Describes one workflow step as a step descriptor, a role, a forward blocking level and an
 * approving flag. All four are nullable and set independently, with no checks across fields.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMWorkflowStepDescriptorAPI;

public class XTMUpdateWorkflowStepAPI {

	private XTMWorkflowStepDescriptorAPI stepDescriptor;

	private XTM_WORKFLOW_STEP_ROLE role;

	private XTM_WORKFLOW_FORWARD_BLOCKING forwardBlockingType;

	/**
	 * Boxed Boolean, so it has three states: true, false, or null when never set. Reading it as a
	 * boolean without a null check throws NullPointerException.
	 */
	private Boolean approving;

	public XTMWorkflowStepDescriptorAPI getStepDescriptor() {
		return stepDescriptor;
	}

	public void setStepDescriptor(XTMWorkflowStepDescriptorAPI stepDescriptor) {
		this.stepDescriptor = stepDescriptor;
	}

	public XTM_WORKFLOW_STEP_ROLE getRole() {
		return role;
	}

	public void setRole(XTM_WORKFLOW_STEP_ROLE role) {
		this.role = role;
	}

	public XTM_WORKFLOW_FORWARD_BLOCKING getForwardBlockingType() {
		return forwardBlockingType;
	}

	public void setForwardBlockingType(XTM_WORKFLOW_FORWARD_BLOCKING forwardBlockingType) {
		this.forwardBlockingType = forwardBlockingType;
	}

	public Boolean getApproving() {
		return approving;
	}

	public void setApproving(Boolean approving) {
		this.approving = approving;
	}
	
	@Override
	public String toString() {
		// Prints all four fields in declaration order and shows "null" for any left unset, for
		// example role=REVIEW, forwardBlockingType=null.
		return "XTMUpdateWorkflowStepAPI [stepDescriptor=" + stepDescriptor + ", role=" + role + ", forwardBlockingType="
				+ forwardBlockingType + ", approving=" + approving + "]";
	}

}
