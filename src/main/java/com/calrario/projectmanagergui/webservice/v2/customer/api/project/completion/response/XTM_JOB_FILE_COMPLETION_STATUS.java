/*
 * File-within-job completion states, with the same three values as jobs.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response;

public enum XTM_JOB_FILE_COMPLETION_STATUS {
	IN_PROGRESS, FINISHED, ERROR;
}
