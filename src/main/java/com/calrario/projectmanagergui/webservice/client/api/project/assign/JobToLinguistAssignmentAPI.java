/*
 * Serializable bean pairing one job id with the linguist assignments for that job's steps; it
 * holds no logic beyond accessors and a toString.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.assign;

import java.io.Serializable;
import java.util.List;

public class JobToLinguistAssignmentAPI implements Serializable {

	private Long jobId;
	/**
	 * Stored by reference; toString prints it through each element's own toString, and prints null
	 * if never set.
	 */
	private List<StepLinguistAssignmentAPI> stepLinguistAssignment;

	public Long getJobId() {
		return jobId;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public List<StepLinguistAssignmentAPI> getStepLinguistAssignment() {
		return stepLinguistAssignment;
	}

	public void setStepLinguistAssignment(List<StepLinguistAssignmentAPI> stepLinguistAssignment) {
		this.stepLinguistAssignment = stepLinguistAssignment;
	}

	@Override
	public String toString() {
		return "JobToLinguistAssignmentAPI [jobId=" + jobId + ", stepLinguistAssignment=" + stepLinguistAssignment
				+ "]";
	}
}
