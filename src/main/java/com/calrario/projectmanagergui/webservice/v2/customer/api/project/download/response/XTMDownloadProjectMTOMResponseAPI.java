/*
 * Top-level project download reply that wraps one project entry whose job files carry DataHandler
 * content. It does not override toString.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;

public class XTMDownloadProjectMTOMResponseAPI implements Serializable
{
	private XTMProjectFileMTOMResponseAPI project;

	public XTMProjectFileMTOMResponseAPI getProject()
	{
		return project;
	}

	public void setProject(XTMProjectFileMTOMResponseAPI project)
	{
		this.project = project;
	}
}
