/*
 * NO_BLOCKING, PART_BLOCKING and FULL_BLOCKING; valueOf needs the exact uppercase name.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow;

public enum XTM_WORKFLOW_FORWARD_BLOCKING {
	NO_BLOCKING, PART_BLOCKING, FULL_BLOCKING
}
