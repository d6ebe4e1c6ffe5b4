/*
 * Reports the completion status of one generated project file: its project, the file and an
 * XTM_PROJECT_FILE_COMPLETION_STATUS value. FilesTest reads getStatus from the first entry
 * returned by checkProjectFileCompletion and expects FINISHED for a TIPP package it has just
 * generated.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMFileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;

public class XTMProjectFileStatusResponseAPI implements Serializable {

	private XTMProjectDescriptorAPI projectDescriptor;

	/**
	 * The same kind of file descriptor that generateProjectFile returns and that the project-file
	 * download calls take.
	 */
	private XTMFileDescriptorAPI fileDescriptor;

	/**
	 * Null until set; toString then prints null for it, as it does for either descriptor left
	 * unset.
	 */
	private XTM_PROJECT_FILE_COMPLETION_STATUS status;

	public XTMProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}

	public void setProjectDescriptor(final XTMProjectDescriptorAPI projectDescriptor) {
		this.projectDescriptor = projectDescriptor;
	}

	public XTMFileDescriptorAPI getFileDescriptor() {
		return fileDescriptor;
	}

	public void setFileDescriptor(final XTMFileDescriptorAPI fileDescriptor) {
		this.fileDescriptor = fileDescriptor;
	}

	public XTM_PROJECT_FILE_COMPLETION_STATUS getStatus() {
		return status;
	}

	public void setStatus(final XTM_PROJECT_FILE_COMPLETION_STATUS status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "XTMProjectFileStatusResponseAPI [projectDescriptor=" + projectDescriptor
				+ ", fileDescriptor=" + fileDescriptor + ", status=" + status + "]";
	}
}
