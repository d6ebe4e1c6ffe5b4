/*
 * Carries the list of project detail records produced by a project search; the list is not
 * initialised, so getProjects returns null until setProjects is called, and toString then prints
 * projects=null.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.response;

import java.io.Serializable;
import java.util.List;

public class XTMFindProjectResponseAPI implements Serializable{
	private List<XTMProjectDetailsResponseAPI> projects;

	public List<XTMProjectDetailsResponseAPI> getProjects() {
		return projects;
	}

	public void setProjects(List<XTMProjectDetailsResponseAPI> projects) {
		this.projects = projects;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("XTMFindProjectResponseAPI [");
		sb.append("projects=").append(projects);
		sb.append("]");
		return sb.toString();
	}
	
	
}
