/*
 * Top-level project download reply that wraps one project entry whose job files each give a URL.
 * It does not override toString.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;

public class XTMDownloadProjectURLResponseAPI implements Serializable
{
	private XTMProjectFileURLResponseAPI project;

	public XTMProjectFileURLResponseAPI getProject()
	{
		return project;
	}

	public void setProject(XTMProjectFileURLResponseAPI project)
	{
		this.project = project;
	}
}
