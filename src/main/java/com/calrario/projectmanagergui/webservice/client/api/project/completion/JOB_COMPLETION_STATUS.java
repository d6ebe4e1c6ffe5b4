/*
 * Per-job states, the same three values as generated-file status, carried by JobStatusAPI.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.completion;

public enum JOB_COMPLETION_STATUS {
	IN_PROGRESS,
	FINISHED,
	ERROR;
}
