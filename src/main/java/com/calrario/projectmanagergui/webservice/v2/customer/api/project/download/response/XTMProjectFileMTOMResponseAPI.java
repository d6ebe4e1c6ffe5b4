/*
 * Project-level entry that adds a list of job file entries with DataHandler content to the
 * inherited project descriptor.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;
import java.util.List;

public class XTMProjectFileMTOMResponseAPI extends XTMProjectFileResponseAPI implements Serializable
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
	 * Prints only the jobs list; the inherited project descriptor does not appear in the text.
	 */
	public String toString()
	{
		return "XTMProjectFileMTOMResponseAPI [jobs=" + this.jobs + "]";
	}


}
