/*
 * Wraps a list of per-project activity results and returns the stored list itself rather than a
 * copy.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response;

import java.io.Serializable;
import java.util.List;

public class XTMUpdateProjectActivityResponseAPI implements Serializable {
	private List<XTMProjectActivityResponseAPI> projects;

	public List<XTMProjectActivityResponseAPI> getProjects() {
		return projects;
	}

	public void setProjects(List<XTMProjectActivityResponseAPI> projects) {
		this.projects = projects;
	}

	@Override
	public String toString() {
		// Elements print in Object's default class@hash form, because their type overrides no
		// toString.
		return "XTMUpdateProjectActivityResponseAPI [projects=" + projects + "]";
	}
}
