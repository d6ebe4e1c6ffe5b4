/*
 * Project completion states; partially finished appears where other enums have error.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

public enum XTM_PROJECT_COMPLETION_STATUS {
	IN_PROGRESS, PARTIALLY_FINISHED, FINISHED;
}
