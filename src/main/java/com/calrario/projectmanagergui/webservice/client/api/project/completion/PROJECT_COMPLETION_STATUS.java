/*
 * Project-level states; unlike job states they include partially finished and have no error value.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.completion;

public enum PROJECT_COMPLETION_STATUS {
	IN_PROGRESS,
	PARTIALLY_FINISHED,
	FINISHED;

}
