/*
 * Declares no fields or methods, so an instance carries no data beyond its type.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.start;

import java.io.Serializable;

public class XTMStartProjectOptionsAPI implements Serializable {
}
