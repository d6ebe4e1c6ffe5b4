/*
 * Status of a whole project: its descriptor, a completion status, an activity value, and the job
 * statuses beneath it, each of which holds step statuses. Both project-level check responses wrap
 * one of these. Its completion status can be partially finished, but unlike job and file statuses
 * it has no error value.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import com.calrario.projectmanagergui.webservice.client.api.project.completion.ProjectActivityStatusEnum;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMProjectStatusResponseAPI implements Serializable {
	private XTMProjectDescriptorAPI projectDescriptor;
	private XTM_PROJECT_COMPLETION_STATUS status;
	/**
	 * Activity is a separate enum from status, so the two are set independently and nothing in
	 * this class keeps their values consistent.
	 */
	private ProjectActivityStatusEnum activity;

	private List<XTMJobStatusResponseAPI> jobs;

	public XTMProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}

	public void setProjectDescriptor(final XTMProjectDescriptorAPI projectDescriptor) {
		this.projectDescriptor = projectDescriptor;
	}

	public XTM_PROJECT_COMPLETION_STATUS getStatus() {
		return status;
	}

	public void setStatus(final XTM_PROJECT_COMPLETION_STATUS status) {
		this.status = status;
	}

	public ProjectActivityStatusEnum getActivity() {
		return activity;
	}

	public void setActivity(ProjectActivityStatusEnum activity) {
		this.activity = activity;
	}

	public List<XTMJobStatusResponseAPI> getJobs() {
		return jobs;
	}

	public void setJobs(final List<XTMJobStatusResponseAPI> jobs) {
		this.jobs = jobs;
	}

	@Override
	public String toString() {
		// Lists the fields in alphabetical order rather than in declaration order.
		return "XTMProjectStatusResponseAPI [activity=" + activity + ", jobs=" + jobs + ", projectDescriptor=" + projectDescriptor
				+ ", status=" + status + "]";
	}
}
