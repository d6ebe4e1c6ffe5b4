/*
 * Pairs one project descriptor with the extra-info results for each of its jobs; this is the
 * payload carried inside the project-level wrapper response.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMProjectExtraInfoResponseAPI implements Serializable {
	private XTMProjectDescriptorAPI projectDescriptor;
	/**
	 * Unlike the job-level wrapper, this list is not initialised, so getJobs returns null until
	 * setJobs is called.
	 */
	private List<XTMJobExtraInfoResponseAPI> jobs;

	public XTMProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}

	public void setProjectDescriptor(XTMProjectDescriptorAPI projectDescriptor) {
		this.projectDescriptor = projectDescriptor;
	}

	public List<XTMJobExtraInfoResponseAPI> getJobs() {
		return jobs;
	}

	public void setJobs(List<XTMJobExtraInfoResponseAPI> jobs) {
		this.jobs = jobs;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("XTMProjectExtraInfoResponseAPI [");
		// Prints jobs before projectDescriptor, the reverse of the field order.
		sb.append("jobs=").append(jobs).append(", ");
		sb.append("projectDescriptor=").append(projectDescriptor);
		sb.append("]");
		return sb.toString();
	}

}
