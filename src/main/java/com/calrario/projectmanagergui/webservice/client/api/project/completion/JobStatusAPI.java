/*
 * Serializable pair of a job id and its completion state; ProjectStatusAPI holds a list of these.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.completion;

import java.io.Serializable;

public class JobStatusAPI implements Serializable{
	private Long jobId;
	
	/**
	 * Null until set; nothing here gives it a default.
	 */
	private JOB_COMPLETION_STATUS status;

	public Long getJobId() {
		return jobId;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public JOB_COMPLETION_STATUS getStatus() {
		return status;
	}

	public void setStatus(JOB_COMPLETION_STATUS status) {
		this.status = status;
	}

	
	
}
