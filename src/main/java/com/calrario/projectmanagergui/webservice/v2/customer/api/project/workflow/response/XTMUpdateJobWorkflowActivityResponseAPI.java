/*
 * Wraps a list of job activity results at top level, without a project level. The list passes
 * through by reference, and toString prints it, or null.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response;

import java.io.Serializable;
import java.util.List;

public class XTMUpdateJobWorkflowActivityResponseAPI implements Serializable {
	private List<XTMJobWorkflowActivityResponseAPI> jobs;

	public List<XTMJobWorkflowActivityResponseAPI> getJobs() {
		return jobs;
	}

	public void setJobs(List<XTMJobWorkflowActivityResponseAPI> jobs) {
		this.jobs = jobs;
	}

	@Override
	public String toString() {
		return "XTMUpdateJobWorkflowActivityResponseAPI [jobs=" + jobs + "]";
	}
}
