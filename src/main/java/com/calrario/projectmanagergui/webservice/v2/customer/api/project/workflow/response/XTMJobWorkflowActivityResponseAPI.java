/*
 * Pairs a job descriptor with the Boolean result of a workflow action on that job. result is an
 * object, so it may be null when unset and must be tested before unboxing; toString prints both
 * fields.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;

import java.io.Serializable;

public class XTMJobWorkflowActivityResponseAPI implements Serializable {

	private XTMJobDescriptorAPI jobDescriptor;

	private Boolean result;

	public XTMJobDescriptorAPI getJobDescriptor() {
		return jobDescriptor;
	}

	public void setJobDescriptor(final XTMJobDescriptorAPI jobDescriptor) {
		this.jobDescriptor = jobDescriptor;
	}

	public Boolean getResult() {
		return result;
	}

	public void setResult(final Boolean result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "XTMJobWorkflowActivityResponseAPI [jobDescriptor=" + jobDescriptor
				+ ", result=" + result + "]";
	}
}
