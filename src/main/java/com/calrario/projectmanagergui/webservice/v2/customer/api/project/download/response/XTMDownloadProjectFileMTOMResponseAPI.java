/*
 * Holds a list of XTMJobFileMTOMResponseAPI entries; toString overrides Object's even without
 * @Override and prints the list's own text.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;
import java.util.List;

public class XTMDownloadProjectFileMTOMResponseAPI implements Serializable
{
	private List<XTMJobFileMTOMResponseAPI> files;

	public List<XTMJobFileMTOMResponseAPI> getFiles()
	{
		return files;
	}

	public void setFiles(List<XTMJobFileMTOMResponseAPI> files)
	{
		this.files = files;
	}

	public String toString()
	{
		return "XTMDownloadProjectFileMTOMResponseAPI [files=" + this.files + "]";
	}
}
