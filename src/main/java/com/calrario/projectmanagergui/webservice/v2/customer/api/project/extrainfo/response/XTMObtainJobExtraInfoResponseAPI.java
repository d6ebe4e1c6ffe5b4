/*
 * Wraps the list of per-job extra-info results returned by a job-level query.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XTMObtainJobExtraInfoResponseAPI implements Serializable {
	/**
	 * Starts as an empty list, so getJobs is non-null unless setJobs is given null; the getter
	 * returns this same list, so callers can add to it directly.
	 */
	private List<XTMJobExtraInfoResponseAPI> jobs = new ArrayList<>();

	public List<XTMJobExtraInfoResponseAPI> getJobs() {
		return jobs;
	}

	public void setJobs(List<XTMJobExtraInfoResponseAPI> jobs) {
		this.jobs = jobs;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("XTMObtainJobExtraInfoResponseAPI [");
		sb.append("jobs=").append(jobs);
		sb.append("]");
		return sb.toString();
	}
	
	
}
