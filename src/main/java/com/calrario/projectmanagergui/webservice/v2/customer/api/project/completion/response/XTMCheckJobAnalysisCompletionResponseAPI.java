/*
 * Response wrapper that holds a list of per-job status entries for a job analysis completion
 * check. Each entry may nest its own step statuses, and the list is reached through a plain getter
 * and setter.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import java.io.Serializable;
import java.util.List;

public class XTMCheckJobAnalysisCompletionResponseAPI implements Serializable {
	/**
	 * Stored by reference as given, with no copy or null check, so a null list stays null.
	 */
	private List<XTMJobStatusResponseAPI> jobs;

	public List<XTMJobStatusResponseAPI> getJobs() {
		return jobs;
	}

	public void setJobs(final List<XTMJobStatusResponseAPI> jobs) {
		this.jobs = jobs;
	}

	@Override
	public String toString() {
		return "XTMCheckJobAnalysisCompletionResponseAPI [jobs=" + jobs + "]";
	}
}
