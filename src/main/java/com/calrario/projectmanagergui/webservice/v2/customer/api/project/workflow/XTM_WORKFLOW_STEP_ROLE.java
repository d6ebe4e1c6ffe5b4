/*
 * Five step roles, with ordinals running from 0 (TRANSLATE) to 4 (MANAGEMENT_TASK).
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow;

public enum XTM_WORKFLOW_STEP_ROLE {
	TRANSLATE, REVIEW, CORRECT, NON_CAT_TOOL_PROCESS, MANAGEMENT_TASK
}
