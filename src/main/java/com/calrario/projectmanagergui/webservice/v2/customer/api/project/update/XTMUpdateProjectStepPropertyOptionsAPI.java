package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * An object that contains configuration options for updating Project Job
 * details.
 */
public class XTMUpdateProjectStepPropertyOptionsAPI implements Serializable {
}
