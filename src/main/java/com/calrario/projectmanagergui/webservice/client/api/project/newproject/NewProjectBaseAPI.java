/*
 * Has no fields or methods of its own and only marks itself Serializable.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.newproject;

import java.io.Serializable;

public class NewProjectBaseAPI implements Serializable {
}
