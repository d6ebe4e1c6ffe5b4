package com.calrario.projectmanagergui.webservice.client.api.project.download;

import com.calrario.common.locale.LocaleIANACodes;

import java.io.Serializable;

import javax.activation.DataHandler;

/**
 * One downloadable file of a job. It holds the ids, the target language, two separate file names
 * and the content as a DataHandler. Every field starts null.
 */
public class JobDownloadAPI implements Serializable {

	private Long fileId;
	private Long jobId;
	private LocaleIANACodes.LANGUAGE_CODE targetLanguage;
	private String originalFileName;
	private String fileName;
	private DataHandler file;

	/**
	 * @return the fileId
	 */
	public Long getFileId() {
		return fileId;
	}

	/**
	 * @param fileId
	 *            the fileId to set
	 */
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	/**
	 * @return the file
	 */
	public DataHandler getFile() {
		return file;
	}

	/**
	 * @param file
	 *            the file to set
	 */
	public void setFile(DataHandler file) {
		this.file = file;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the jobId
	 */
	public Long getJobId() {
		return jobId;
	}

	/**
	 * @param jobId
	 *            the jobId to set
	 */
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	/**
	 * @return the targetLanguage
	 */
	public LocaleIANACodes.LANGUAGE_CODE getTargetLanguage() {
		return targetLanguage;
	}

	/**
	 * @param targetLanguage
	 *            the targetLanguage to set
	 */
	public void setTargetLanguage(LocaleIANACodes.LANGUAGE_CODE targetLanguage) {
		this.targetLanguage = targetLanguage;
	}

	/**
	 * @return the originalFileName
	 */
	public String getOriginalFileName() {
		return originalFileName;
	}

	/**
	 * @param originalFileName
	 *            the originalFileName to set
	 */
	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}
}
