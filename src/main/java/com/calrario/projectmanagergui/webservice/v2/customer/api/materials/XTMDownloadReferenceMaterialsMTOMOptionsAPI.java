package com.calrario.projectmanagergui.webservice.v2.customer.api.materials;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMDownloadReferenceMaterialsMTOMOptionsAPI</code> is an optional
 * options parameter for the method
 * {@link XTMCustomerProjectWebServiceAPI
 * #downloadReferenceMaterialsMTOM(XTMSecurityDescriptorAPI, XTMDownloadReferenceMaterialsMTOMOptionsAPI)}
 * to retrieve project reference materials.
 * 
 */
@SuppressWarnings("serial")
public class XTMDownloadReferenceMaterialsMTOMOptionsAPI implements Serializable {
}
