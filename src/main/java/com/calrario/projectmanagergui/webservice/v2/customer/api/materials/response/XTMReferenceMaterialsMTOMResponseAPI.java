package com.calrario.projectmanagergui.webservice.v2.customer.api.materials.response;

import java.io.Serializable;

import javax.activation.DataHandler;

/**
 * <p>
 * <code>XTMReferenceMaterialsMTOMResponseAPI</code> represents response for
 * {@link XTMCustomerProjectWebServiceAPI
 * #downloadReferenceMaterialsMTOM(XTMSecurityDescriptorAPI, XTMDownloadReferenceMaterialsMTOMOptionsAPI)}
 * request. Response contains the reference materials of the requested project.
 * 
 */
@SuppressWarnings("serial")
public class XTMReferenceMaterialsMTOMResponseAPI extends XTMReferenceMaterialsBaseResponseAPI implements Serializable {
    /** The file mtom. */
    private DataHandler fileMTOM;

    /**
     * Instantiates a new xTM reference materials mtom response api.
     */
    public XTMReferenceMaterialsMTOMResponseAPI() {
    }

    /**
     * Gets the file mtom.
     *
     * @return the file mtom
     */
    public DataHandler getFileMTOM() {
        // The handler is returned as stored; reading its content is left to the caller.
        return fileMTOM;
    }

    /**
     * Sets the file mtom.
     *
     * @param fileMTOM the new file mtom
     */
    public void setFileMTOM(final DataHandler fileMTOM) {
        // Null is accepted and replaces any handler already held.
        this.fileMTOM = fileMTOM;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XTMReferenceMaterialsMTOMResponseAPI [fileMTOM=");
        builder.append(fileMTOM);
        // The parent's text goes inside these brackets, right after the handler, so the whole
        // response prints as one bracketed entry.
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
