/*
 * Base for project-level download entries that holds only the project descriptor. The DataHandler
 * and URL subclasses add their own job file lists.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;

public class XTMProjectFileResponseAPI implements Serializable
{
	private XTMProjectDescriptorAPI projectDescriptor;

	public XTMProjectDescriptorAPI getProjectDescriptor()
	{
		// Returns null until setProjectDescriptor has run.
		return projectDescriptor;
	}

	public void setProjectDescriptor(XTMProjectDescriptorAPI projectDescriptor)
	{
		this.projectDescriptor = projectDescriptor;
	}

	/**
	 * Neither subclass calls this, so the descriptor shows only when the base type is printed
	 * directly.
	 */
	public String toString()
	{
		return "XTMProjectFileResponseAPI [projectDescriptor=" + this.projectDescriptor + "]";
	}
}
