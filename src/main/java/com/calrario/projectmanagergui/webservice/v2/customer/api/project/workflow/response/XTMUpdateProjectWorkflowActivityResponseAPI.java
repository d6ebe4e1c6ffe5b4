/*
 * Wraps a list of project activity entries, each nesting its own job results, which gives a
 * two-level projects-then-jobs structure; the list is kept by reference.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response;

import java.io.Serializable;
import java.util.List;

public class XTMUpdateProjectWorkflowActivityResponseAPI implements Serializable {
	private List<XTMProjectWorkflowActivityResponseAPI> projects;

	public List<XTMProjectWorkflowActivityResponseAPI> getProjects() {
		return projects;
	}

	public void setProjects(List<XTMProjectWorkflowActivityResponseAPI> projects) {
		this.projects = projects;
	}

	@Override
	public String toString() {
		return "XTMUpdateProjectWorkflowResponseAPI [projects=" + projects + "]";
	}
}
