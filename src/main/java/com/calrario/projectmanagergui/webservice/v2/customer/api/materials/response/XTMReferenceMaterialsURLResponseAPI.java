package com.calrario.projectmanagergui.webservice.v2.customer.api.materials.response;

import java.io.Serializable;
import java.net.URL;

/**
 * <p>
 * <code>XTMReferenceMaterialsURLResponseAPI</code> represents response for
 * {@link XTMCustomerProjectWebServiceAPI
 * #downloadReferenceMaterialsURL(XTMSecurityDescriptorAPI, XTMDownloadReferenceMaterialsURLOptionsAPI)}
 * request. Response contains URL to the reference materials of the requested
 * project.
 * 
 */
@SuppressWarnings("serial")
public class XTMReferenceMaterialsURLResponseAPI extends XTMReferenceMaterialsBaseResponseAPI implements Serializable {
    /** The file url. */
    private URL fileURL;

    /**
     * Instantiates a new xTM reference materials url response api.
     */
    public XTMReferenceMaterialsURLResponseAPI() {
    }

    /**
     * Gets the file url.
     *
     * @return the file url
     */
    public URL getFileURL() {
        // Null until setFileURL is called.
        return fileURL;
    }

    /**
     * Sets the file url.
     *
     * @param fileURL the new file url
     */
    public void setFileURL(final URL fileURL) {
        // Stores the URL object as given; no check is made here that it can be reached.
        this.fileURL = fileURL;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XTMReferenceMaterialsURLResponseAPI [fileURL=");
        builder.append(fileURL);
        // The parent's text is nested inside this class's brackets after the URL, the same layout
        // the MTOM response uses.
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
