package com.calrario.projectmanagergui.webservice.v2.customer.api.info;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMGetXTMInfoOptionsAPI</code> is an optional options parameter for
 * the method
 * {@link XTMCustomerProjectWebServiceAPI
 * #getXTMInfo(XTMSecurityDescriptorAPI, XTMGetXTMInfoOptionsAPI)} to retrieve
 * information about XTM Server.
 * 
 */
@SuppressWarnings("serial")
public class XTMGetXTMInfoOptionsAPI implements Serializable {
}
