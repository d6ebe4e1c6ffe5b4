/*
 * Holds a List of workflow step updates, stored and returned by reference without copying;
 * toString prints each step through that class's own toString, in list order.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow;

import java.util.List;

public class XTMUpdateWorkflowAPI {

	private List<XTMUpdateWorkflowStepAPI> workflowSteps;

	public List<XTMUpdateWorkflowStepAPI> getWorkflowSteps() {
		return workflowSteps;
	}

	public void setWorkflowSteps(List<XTMUpdateWorkflowStepAPI> workflowSteps) {
		this.workflowSteps = workflowSteps;
	}

	@Override
	public String toString() {
		return "XTMUpdateWorkflowAPI [workflowSteps=" + workflowSteps + "]";
	}

}
