package com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMAssignLinguistToJobOptionsAPI</code> is an optional options
 * parameter for the method
 * {@link XTMCustomerProjectWebServiceAPI
 * #assignLinguistToJob(XTMSecurityDescriptorAPI, List, XTMAssignLinguistToJobOptionsAPI)}
 * to assign user(s) to certain job(s).
 * 
 */
@SuppressWarnings("serial")
public class XTMAssignLinguistToJobOptionsAPI implements Serializable {
}
