package com.calrario.projectmanagergui.webservice.v2.customer.api.project.template;

import java.io.Serializable;

/**
 * Options needed for creating a template through web services
 */
public class XTMCreateTemplateOptionsAPI implements Serializable {
}
