/*
 * Serializable reply that holds, under the name jobs, a list of job file entries whose content is
 * carried by a DataHandler.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;
import java.util.List;

public class XTMDownloadJobMTOMResponseAPI implements Serializable
{
	private List<XTMJobFileMTOMResponseAPI> jobs;

	public List<XTMJobFileMTOMResponseAPI> getJobs()
	{
		return jobs;
	}

	public void setJobs(List<XTMJobFileMTOMResponseAPI> jobs)
	{
		this.jobs = jobs;
	}

	/**
	 * Builds its text from the list's own toString, so a null list prints as jobs=null.
	 */
	public String toString()
	{
		return "XTMDownloadJobMTOMResponseAPI [jobs=" + this.jobs + "]";
	}
}
