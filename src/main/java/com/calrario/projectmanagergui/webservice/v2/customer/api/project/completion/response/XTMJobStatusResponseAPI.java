/*
 * Status of one job: its descriptor, a completion status, and the list of workflow step statuses
 * beneath it. Both job-level check responses and the project status use this type for their job
 * entries.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMJobStatusResponseAPI implements Serializable {
	private XTMJobDescriptorAPI jobDescriptor;
	private XTM_JOB_COMPLETION_STATUS status;

	/**
	 * Held by reference; a null or empty list means there are no step entries, and toString prints
	 * it directly.
	 */
	private List<XTMStepStatusResponseAPI> steps;

	public XTMJobDescriptorAPI getJobDescriptor() {
		return jobDescriptor;
	}

	public void setJobDescriptor(final XTMJobDescriptorAPI jobDescriptor) {
		this.jobDescriptor = jobDescriptor;
	}

	public XTM_JOB_COMPLETION_STATUS getStatus() {
		return status;
	}

	public void setStatus(final XTM_JOB_COMPLETION_STATUS status) {
		this.status = status;
	}

	public List<XTMStepStatusResponseAPI> getSteps() {
		return steps;
	}

	public void setSteps(final List<XTMStepStatusResponseAPI> steps) {
		this.steps = steps;
	}

	@Override
	public String toString() {
		return "XTMJobStatusResponseAPI [jobDescriptor=" + jobDescriptor + ", status=" + status + ", steps=" + steps + "]";
	}
}
