package com.calrario.projectmanagergui.webservice.v2.customer.api.info.response;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMGetSupportedFilesInfoResponseAPI</code> represents response for
 * {@link XTMCustomerProjectWebServiceAPI
 * #getSupportedFilesInfo(XTMSecurityDescriptorAPI, XTMGetSupportedFilesInfoOptionsAPI)}
 * request. Response contains information about all file formats supported by
 * XTM.
 * 
 */
@SuppressWarnings("serial")
public class XTMGetSupportedFilesInfoResponseAPI implements Serializable {
    /**
     * 
     * The supportedFilesInfo property defines information about supported and
     * not supported files formats.
     */
    private XTMSupportedFilesInfoResponseAPI supportedFilesInfo;

    /**
     * @return the supportedFilesInfo
     */
    public XTMSupportedFilesInfoResponseAPI getSupportedFilesInfo() {
        // Returns null until setSupportedFilesInfo is called, so callers must check it before
        // reading the lists inside.
        return supportedFilesInfo;
    }

    /**
     * @param supportedFilesInfo the supportedFilesInfo to set
     */
    public void setSupportedFilesInfo(final XTMSupportedFilesInfoResponseAPI supportedFilesInfo) {
        // Stores the reference as given, without a copy. Null is accepted, and later changes to
        // the passed object show through this response.
        this.supportedFilesInfo = supportedFilesInfo;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XTMGetSupportedFilesInfoResponseAPI [supportedFilesInfo=");
        // An unset field is written as the text "null", so printing an empty response does not
        // fail.
        builder.append(supportedFilesInfo);
        builder.append("]");
        return builder.toString();
    }
}
