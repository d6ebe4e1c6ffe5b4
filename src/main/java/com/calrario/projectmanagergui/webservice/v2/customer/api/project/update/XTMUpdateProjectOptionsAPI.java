package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * Options needed for updating a project
 */
public class XTMUpdateProjectOptionsAPI implements  Serializable {

}
