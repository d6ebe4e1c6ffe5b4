/*
 * Job file entry that gives a java.net.URL for the file in place of its content. It also carries
 * the job descriptor, file descriptor and file type inherited from the base.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;
import java.net.URL;

public class XTMJobFileURLResponseAPI extends XTMJobFileBaseResponseAPI implements Serializable
{
	private URL fileURL;

	public URL getFileURL()
	{
		return fileURL;
	}

	public void setFileURL(URL fileURL)
	{
		this.fileURL = fileURL;
	}

	public String toString()
	{
		return "XTMJobFileURLResponseAPI [fileURL=" + this.fileURL + "XTMJobFileResponseAPI=" + super.toString() + "]";
	}
}
