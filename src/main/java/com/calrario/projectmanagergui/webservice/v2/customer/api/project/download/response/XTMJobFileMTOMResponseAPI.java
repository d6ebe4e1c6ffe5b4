/*
 * Job file entry whose content is carried by a javax.activation DataHandler. The descriptors and
 * file type come from the base class.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;

import javax.activation.DataHandler;

public class XTMJobFileMTOMResponseAPI extends XTMJobFileBaseResponseAPI implements Serializable
{
	private DataHandler fileMTOM;

	public DataHandler getFileMTOM()
	{
		return fileMTOM;
	}

	public void setFileMTOM(DataHandler fileMTOM)
	{
		this.fileMTOM = fileMTOM;
	}

	public String toString()
	{
		// The base part of the text is Object's default form, since the base class declares no
		// toString.
		return "XTMJobFileMTOMResponseAPI [fileMTOM=" + this.fileMTOM + ", XTMJobFileResponseAPI=" + super.toString() + "]";
	}

}
