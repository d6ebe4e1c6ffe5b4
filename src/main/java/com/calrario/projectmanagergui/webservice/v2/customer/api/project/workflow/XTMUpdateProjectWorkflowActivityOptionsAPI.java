/*
 * Carries one XTM_WORKFLOW_ACTIVITY choice with plain accessors, matching the job-level options
 * class field for field, so both accept the same three activities.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow;

import java.io.Serializable;

public class XTMUpdateProjectWorkflowActivityOptionsAPI implements Serializable {
	private XTM_WORKFLOW_ACTIVITY activity;

	public XTM_WORKFLOW_ACTIVITY getActivity() {
		return activity;
	}

	public void setActivity(XTM_WORKFLOW_ACTIVITY activity) {
		this.activity = activity;
	}

	@Override
	public String toString() {
		return "XTMUpdateProjectWorkflowActivityOptionsAPI [activity=" + activity + "]";
	}
}
