/*
 * Serializable reply that holds, under the name jobs, a list of job file entries that each give a
 * URL for the file.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;
import java.util.List;

public class XTMDownloadJobURLResponseAPI implements Serializable
{
	private List<XTMJobFileURLResponseAPI> jobs;

	public List<XTMJobFileURLResponseAPI> getJobs()
	{
		return jobs;
	}

	public void setJobs(List<XTMJobFileURLResponseAPI> jobs)
	{
		this.jobs = jobs;
	}

	/**
	 * Builds its text from the list's own toString, so a null list prints as jobs=null.
	 */
	public String toString()
	{
		return "XTMDownloadJobURLResponseAPI [jobs=" + this.jobs + "]";
	}
}
