/*
 * Wraps a single project's extra-info result; project stays null until set, and toString then
 * prints project=null.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.response;

import java.io.Serializable;

public class XTMObtainProjectExtraInfoResponseAPI implements Serializable {
	private XTMProjectExtraInfoResponseAPI project;

	public XTMProjectExtraInfoResponseAPI getProject() {
		return project;
	}

	public void setProject(XTMProjectExtraInfoResponseAPI project) {
		this.project = project;
	}

	@Override
	public String toString() {
		// Delegates to the nested project's toString, so the output includes its descriptor and
		// its job list.
		final StringBuilder sb = new StringBuilder();
		sb.append("XTMObtainProjectExtraInfoResponseAPI [");
		sb.append("project=").append(project);
		sb.append("]");
		return sb.toString();
	}
	
	
}
