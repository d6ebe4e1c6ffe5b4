/*
 * Serializable options object for a job extra-info request that declares no fields or methods.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo;

import java.io.Serializable;

public class XTMObtainJobExtraInfoOptionsAPI implements Serializable {

}
