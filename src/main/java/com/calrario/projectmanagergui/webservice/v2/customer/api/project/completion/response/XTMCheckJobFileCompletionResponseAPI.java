/*
 * Response wrapper for a job file completion check; despite the field name, each entry in jobs is
 * a job-and-file status rather than a job status.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import java.io.Serializable;
import java.util.List;

public class XTMCheckJobFileCompletionResponseAPI implements Serializable {
	private List<XTMJobFileStatusResponseAPI> jobs;

	public List<XTMJobFileStatusResponseAPI> getJobs() {
		return jobs;
	}

	public void setJobs(final List<XTMJobFileStatusResponseAPI> jobs) {
		this.jobs = jobs;
	}

	@Override
	public String toString() {
		return "XTMCheckJobFileCompletionResponseAPI [jobs=" + jobs + "]";
	}

}
