package com.calrario.projectmanagergui.webservice.client.api.project.download;

import java.io.Serializable;
import java.util.List;

/**
 * Groups a project id with its job downloads. The jobs list is null until set.
 */
public class ProjectDownloadsAPI implements Serializable {

	private Long projectId;
	private List<JobDownloadAPI> jobs;

	/**
	 * @return the projectId
	 */
	public Long getProjectId() {
		return projectId;
	}

	/**
	 * @param projectId
	 *            the projectId to set
	 */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/**
	 * @return the jobs
	 */
	public List<JobDownloadAPI> getJobs() {
		return jobs;
	}

	/**
	 * @param jobs
	 *            the jobs to set
	 */
	public void setJobs(List<JobDownloadAPI> jobs) {
		this.jobs = jobs;
	}
}
