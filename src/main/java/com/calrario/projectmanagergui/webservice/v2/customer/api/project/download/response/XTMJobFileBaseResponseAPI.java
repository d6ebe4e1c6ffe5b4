/*
 * Shared base for a downloaded job file entry. It holds a job descriptor, a file descriptor and a
 * generated file type. The DataHandler and URL subclasses add either the file content or its
 * location.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import com.calrario.projectmanagergui.webservice.client.api.project.generate.GENERATED_FILE_TYPE;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMFileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;

import java.io.Serializable;

/**
 * Declares no toString, so when a subclass calls super.toString it gets Object's class name and
 * hash form.
 */
public class XTMJobFileBaseResponseAPI implements Serializable 
{
	private XTMJobDescriptorAPI jobDescriptor;
	
	private XTMFileDescriptorAPI fileDescriptor;

	/**
	 * Stays null until setFileType is called, because no default type is assigned.
	 */
	private GENERATED_FILE_TYPE fileType;

	public XTMJobDescriptorAPI getJobDescriptor()
	{
		return jobDescriptor;
	}

	public void setJobDescriptor(XTMJobDescriptorAPI jobDescriptor)
	{
		this.jobDescriptor = jobDescriptor;
	}

	public XTMFileDescriptorAPI getFileDescriptor()
	{
		return fileDescriptor;
	}

	public void setFileDescriptor(XTMFileDescriptorAPI fileDescriptor)
	{
		this.fileDescriptor = fileDescriptor;
	}

	public GENERATED_FILE_TYPE getFileType()
	{
		return fileType;
	}

	public void setFileType(GENERATED_FILE_TYPE fileType)
	{
		this.fileType = fileType;
	}
}
