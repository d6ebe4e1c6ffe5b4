/*
 * Same three field names as completion validation: job ids, project id, file ids.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.download;

public enum DownloadValidationFieldNames {
	JOB_IDS,
	PROJECT_ID,
	FILE_IDS;
}
