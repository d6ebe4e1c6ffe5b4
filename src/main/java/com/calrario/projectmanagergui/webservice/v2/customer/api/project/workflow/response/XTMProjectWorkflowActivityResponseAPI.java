/*
 * Pairs a project descriptor and a Boolean outcome with a list of per-job activity results, so one
 * project entry nests its jobs. No toString is defined, so it prints as Object's default.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMProjectWorkflowActivityResponseAPI implements Serializable {

	private XTMProjectDescriptorAPI projectDescriptor;

	private Boolean result;

	/**
	 * Stored and returned by reference, and null until setJobs is called.
	 */
	private List<XTMJobWorkflowActivityResponseAPI> jobs;

	public XTMProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}

	public void setProjectDescriptor(XTMProjectDescriptorAPI projectDescriptor) {
		this.projectDescriptor = projectDescriptor;
	}

	public Boolean getResult() {
		return result;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	public List<XTMJobWorkflowActivityResponseAPI> getJobs() {
		return jobs;
	}

	public void setJobs(List<XTMJobWorkflowActivityResponseAPI> jobs) {
		this.jobs = jobs;
	}

}
