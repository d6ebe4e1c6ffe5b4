/*
 * Enumerates the five workflow steps a linguist assignment can name.
 */
package com.calrario.projectmanagergui.webservice.client.api;

import java.io.Serializable;

public enum XTM_WORKFLOW_STEP implements Serializable {

	TRANSLATE1,
	REVIEW1,
	REVIEW2,
	CORRECT1,
	CORRECT2;	
}
