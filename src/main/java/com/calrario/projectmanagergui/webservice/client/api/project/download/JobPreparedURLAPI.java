package com.calrario.projectmanagergui.webservice.client.api.project.download;

import java.io.Serializable;
import java.net.URL;

/**
 * Pairs one job id with a URL. Both fields stay null until they are set.
 */
public class JobPreparedURLAPI implements Serializable{
	
	private Long jobId;
	
	private URL jobURL;

	/**
	 * @return the jobId
	 */
	public Long getJobId() {
		return jobId;
	}

	/**
	 * @param jobId the jobId to set
	 */
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	/**
	 * @return the jobURL
	 */
	public URL getJobURL() {
		return jobURL;
	}

	/**
	 * @param jobURL the jobURL to set
	 */
	public void setJobURL(URL jobURL) {
		this.jobURL = jobURL;
	}
}
