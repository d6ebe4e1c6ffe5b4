/*
 * Declares no members, so an instance carries no data beyond the Serializable marker.
 */
package com.calrario.projectmanagergui.webservice.client.api.common;

import java.io.Serializable;

public class PMDetailResponseAPI implements Serializable {
}
