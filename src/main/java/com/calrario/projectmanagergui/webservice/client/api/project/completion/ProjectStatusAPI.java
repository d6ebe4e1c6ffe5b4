/*
 * Serializable snapshot of one project: its id, a completion status, an activity state and a list
 * of per-job statuses. The fields are independent; nothing here derives the project status from
 * the job statuses or checks that they agree.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.completion;

import java.io.Serializable;
import java.util.List;

public class ProjectStatusAPI implements Serializable{
	
	private Long projectId;
	private PROJECT_COMPLETION_STATUS status;
	private ProjectActivityStatusEnum activity;
	/**
	 * Stored and returned by reference; null until set.
	 */
	private List<JobStatusAPI> jobStatuses;
	
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public PROJECT_COMPLETION_STATUS getStatus() {
		return status;
	}
	public void setStatus(PROJECT_COMPLETION_STATUS status) {
		this.status = status;
	}
	public ProjectActivityStatusEnum getActivity() {
		return activity;
	}
	public void setActivity(ProjectActivityStatusEnum activity) {
		this.activity = activity;
	}
	public List<JobStatusAPI> getJobStatuses() {
		return jobStatuses;
	}
	public void setJobStatuses(List<JobStatusAPI> jobStatuses) {
		this.jobStatuses = jobStatuses;
	}
}
