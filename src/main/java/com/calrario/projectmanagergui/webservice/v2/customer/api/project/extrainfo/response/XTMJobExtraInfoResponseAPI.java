/*
 * Holds the extra information returned for one translation job: its job and project descriptors,
 * its target language as both an enum code and a numeric id, and the id and name of both the XLIFF
 * file and the original file. Every field starts null and is stored and read through plain
 * accessors, with no checks and no conversion between the two language forms. Instances are
 * gathered into lists by the job-level and project-level response types, and toString renders all
 * eight fields for logging.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.response;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;

public class XTMJobExtraInfoResponseAPI implements Serializable {
	private XTMJobDescriptorAPI jobDescriptor;
	private Long xliffFileId;
	private XTMProjectDescriptorAPI projectDescriptor;
	/**
	 * Kept apart from targetLanguageId: setting one does not update the other, so callers must
	 * keep the code and the id consistent.
	 */
	private LANGUAGE_CODE targetLanguageCode;
	private Long targetLanguageId;
	private String xliffFileName;
	private Long originalFileId;
	private String originalFileName;

	public XTMJobDescriptorAPI getJobDescriptor() {
		return jobDescriptor;
	}

	public void setJobDescriptor(XTMJobDescriptorAPI jobDescriptor) {
		this.jobDescriptor = jobDescriptor;
	}

	public Long getXliffFileId() {
		return xliffFileId;
	}

	public void setXliffFileId(Long xliffFileId) {
		this.xliffFileId = xliffFileId;
	}

	public XTMProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}

	public void setProjectDescriptor(XTMProjectDescriptorAPI projectDescriptor) {
		this.projectDescriptor = projectDescriptor;
	}

	public Long getTargetLanguageId() {
		return targetLanguageId;
	}

	public void setTargetLanguageId(Long targetLanguageId) {
		this.targetLanguageId = targetLanguageId;
	}

	public String getXliffFileName() {
		return xliffFileName;
	}

	public void setXliffFileName(String xliffFileName) {
		this.xliffFileName = xliffFileName;
	}

	public Long getOriginalFileId() {
		return originalFileId;
	}

	public void setOriginalFileId(Long originalFileId) {
		this.originalFileId = originalFileId;
	}

	public String getOriginalFileName() {
		return originalFileName;
	}

	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}

	public LANGUAGE_CODE getTargetLanguageCode() {
		return targetLanguageCode;
	}

	public void setTargetLanguageCode(LANGUAGE_CODE targetLanguageCode) {
		this.targetLanguageCode = targetLanguageCode;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, each followed by a comma and space except the last;
		// a null field is written as the text null, so a fresh object yields entries such as
		// xliffFileId=null.
		final StringBuilder sb = new StringBuilder();
		sb.append("XTMJobExtraInfoResponseAPI [");
		sb.append("jobDescriptor=").append(jobDescriptor).append(", ");
		sb.append("xliffFileId=").append(xliffFileId).append(", ");
		sb.append("projectDescriptor=").append(projectDescriptor).append(", ");
		sb.append("targetLanguageCode=").append(targetLanguageCode).append(", ");
		sb.append("targetLanguageId=").append(targetLanguageId).append(", ");
		sb.append("xliffFileName=").append(xliffFileName).append(", ");
		sb.append("originalFileId=").append(originalFileId).append(", ");
		sb.append("originalFileName=").append(originalFileName);
		sb.append("]");
		return sb.toString();
	}

}
