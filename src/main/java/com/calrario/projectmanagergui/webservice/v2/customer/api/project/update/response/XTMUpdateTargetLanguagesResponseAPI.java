/*
 * Wraps a single project response object from the newproject response package, and toString nests
 * that object's text inside a labelled bracket, printing null when unset.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMProjectResponseAPI;

import java.io.Serializable;

public class XTMUpdateTargetLanguagesResponseAPI implements Serializable {

	private XTMProjectResponseAPI project;

	public XTMProjectResponseAPI getProject() {
		return project;
	}

	public void setProject(XTMProjectResponseAPI project) {
		this.project = project;
	}

	@Override
	public String toString() {
		return "XTMUpdateTargetLanguagesResponseAPI [project=" + project + "]";
	}

}
