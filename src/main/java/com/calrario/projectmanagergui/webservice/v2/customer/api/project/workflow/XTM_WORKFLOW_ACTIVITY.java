/*
 * Constants FINISH, REOPEN and RESET have ordinals 0, 1 and 2, following declaration order.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow;

public enum XTM_WORKFLOW_ACTIVITY {
	FINISH, REOPEN, RESET
}
