package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * An object that contains configuration options for updating the target
 * languages for an existing project.
 */
public class XTMUpdateTargetLanguagesOptionsAPI implements Serializable {
}
