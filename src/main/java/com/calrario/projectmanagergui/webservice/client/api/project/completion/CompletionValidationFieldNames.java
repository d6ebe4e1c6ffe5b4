/*
 * Field names for job ids, project id and file ids, matching the download set.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.completion;

public enum CompletionValidationFieldNames {
	JOB_IDS,
	PROJECT_ID,
	FILE_IDS;
}
