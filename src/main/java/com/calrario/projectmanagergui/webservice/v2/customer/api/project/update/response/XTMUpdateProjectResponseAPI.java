/*
 * Wraps a list of per-project update results, and the setter and getter pass the same list
 * reference through unchanged.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response;

import java.io.Serializable;
import java.util.List;

public class XTMUpdateProjectResponseAPI implements Serializable {

	private List<XTMProjectUpdateResponseAPI> projects;

	public List<XTMProjectUpdateResponseAPI> getProjects() {
		return projects;
	}

	public void setProjects(List<XTMProjectUpdateResponseAPI> projects) {
		this.projects = projects;
	}

	@Override
	public String toString() {
		// A null list prints as "projects=null" rather than failing.
		return "XTMUpdateProjectResponseAPI [projects=" + projects + "]";
	}
}
