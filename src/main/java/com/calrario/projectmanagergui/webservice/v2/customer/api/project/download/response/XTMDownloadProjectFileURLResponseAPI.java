/*
 * Holds a list of XTMJobFileURLResponseAPI entries; toString overrides Object's even without
 * @Override and prints the list's own text.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;
import java.util.List;

public class XTMDownloadProjectFileURLResponseAPI implements Serializable
{
	private List<XTMJobFileURLResponseAPI> files;

	public List<XTMJobFileURLResponseAPI> getFiles()
	{
		return files;
	}

	public void setFiles(List<XTMJobFileURLResponseAPI> files)
	{
		this.files = files;
	}

	public String toString()
	{
		return "XTMDownloadProjectFileURLResponseAPI [files=" + this.files + "]";
	}
}
