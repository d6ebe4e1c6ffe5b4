/*
 * Three states for a generated file: in progress, finished or error.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.completion;

public enum GENERATED_FILE_COMPLETION_STATUS {
	IN_PROGRESS,
	FINISHED,
	ERROR;
}
