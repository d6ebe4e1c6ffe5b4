package com.calrario.projectmanagergui.webservice.client.api.project.download;

import java.io.Serializable;
import java.util.List;

/**
 * Groups a project id with one prepared URL per job. The list is null until set.
 */
public class ProjectPreparedURLAPI implements Serializable{

		private Long projectId;
		private List<JobPreparedURLAPI> jobURLs;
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
		 * @return the jobURLs
		 */
		public List<JobPreparedURLAPI> getJobURLs() {
			return jobURLs;
		}

		/**
		 * @param jobURLs the jobURLs to set
		 */
		public void setJobURLs(List<JobPreparedURLAPI> jobURLs) {
			this.jobURLs = jobURLs;
		}
}
