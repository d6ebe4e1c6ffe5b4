/*
 * Status of one file within one job: it pairs a job descriptor and a file descriptor with a
 * completion status of in progress, finished or error. Instances are filled only through setters
 * and keep the references they are given. Every field starts null until it is set.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMFileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;

import java.io.Serializable;

public class XTMJobFileStatusResponseAPI implements Serializable {
	private XTMJobDescriptorAPI jobDescriptor;
	private XTMFileDescriptorAPI fileDescriptor;
	private XTM_JOB_FILE_COMPLETION_STATUS status;

	public XTMJobDescriptorAPI getJobDescriptor() {
		return jobDescriptor;
	}

	public void setJobDescriptor(final XTMJobDescriptorAPI jobDescriptor) {
		this.jobDescriptor = jobDescriptor;
	}

	public XTMFileDescriptorAPI getFileDescriptor() {
		return fileDescriptor;
	}

	public void setFileDescriptor(final XTMFileDescriptorAPI fileDescriptor) {
		this.fileDescriptor = fileDescriptor;
	}

	public XTM_JOB_FILE_COMPLETION_STATUS getStatus() {
		return status;
	}

	public void setStatus(final XTM_JOB_FILE_COMPLETION_STATUS status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Prints fileDescriptor before jobDescriptor, unlike the field order, and any unset field
		// shows as null.
		return "XTMJobFileStatusResponseAPI [fileDescriptor=" + fileDescriptor + ", jobDescriptor=" + jobDescriptor + ", status=" + status
				+ "]";
	}
}
