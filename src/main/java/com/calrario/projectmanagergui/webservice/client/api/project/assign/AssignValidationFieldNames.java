/*
 * Four field names matching the parts of an assignment: job and step lists, project and job ids.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.assign;

public enum AssignValidationFieldNames{
	JOB_LINGUIST_ASSIGNMENTS,
	STEP_LINGUIST_ASSIGNMENTS,
	PROJECT_ID,
	ASSIGNMENT_JOB_ID;
}
