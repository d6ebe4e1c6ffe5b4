package com.calrario.projectmanagergui.webservice.v2.customer.api.info;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMGetSupportedFilesInfoOptionsAPI</code> is an optional options
 * parameter for the method {@link XTMCustomerProjectWebServiceAPI
 * #getSupportedFilesInfo(XTMSecurityDescriptorAPI, XTMGetSupportedFilesInfoOptionsAPI)}
 * to get information about all file formats supported by XTM.
 * 
 */
@SuppressWarnings("serial")
public class XTMGetSupportedFilesInfoOptionsAPI implements Serializable {
}
