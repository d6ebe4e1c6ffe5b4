package com.calrario.projectmanagergui.webservice.v2.customer.api.materials;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMDownloadReferenceMaterialsURLOptionsAPI</code> is an optional
 * options parameter for the method
 * {@link XTMCustomerProjectWebServiceAPI
 * #downloadReferenceMaterialsURL(XTMSecurityDescriptorAPI, XTMDownloadReferenceMaterialsURLOptionsAPI)}
 * to retrieve project reference materials.
 * 
 */
@SuppressWarnings("serial")
public class XTMDownloadReferenceMaterialsURLOptionsAPI implements Serializable {
}
