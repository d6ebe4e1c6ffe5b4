package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * An object that contains configuration options for updating Job step
 * properties.
 */
public class XTMUpdateJobStepPropertyOptionsAPI implements Serializable {
}
