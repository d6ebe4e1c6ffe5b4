package com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMAssignLinguistToProjectOptionsAPI</code> is an optional options
 * parameter for the method
 * {@link XTMCustomerProjectWebServiceAPI
 * #assignLinguistToProject(XTMSecurityDescriptorAPI, XTMProjectDescriptorAPI, XTMAssignLinguistToProjectOptionsAPI)}
 * to assign user(s) to a certain project.
 * 
 */
@SuppressWarnings("serial")
public class XTMAssignLinguistToProjectOptionsAPI implements Serializable {
}
