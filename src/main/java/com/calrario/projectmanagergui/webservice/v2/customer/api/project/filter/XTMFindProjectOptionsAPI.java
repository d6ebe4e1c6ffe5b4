/*
 * Serializable options object for a project search that declares no fields.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter;

import java.io.Serializable;

public class XTMFindProjectOptionsAPI implements Serializable {
	
	public XTMFindProjectOptionsAPI(){}
}
