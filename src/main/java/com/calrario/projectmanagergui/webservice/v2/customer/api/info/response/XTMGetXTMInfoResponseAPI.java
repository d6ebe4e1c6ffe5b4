package com.calrario.projectmanagergui.webservice.v2.customer.api.info.response;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMGetXTMInfoResponseAPI</code> represents response for
 * {@link XTMCustomerProjectWebServiceAPI #getXTMInfo(XTMSecurityDescriptorAPI, XTMGetXTMInfoOptionsAPI)}
 * request. Response contains information about XTM Server.
 * 
 */
@SuppressWarnings("serial")
public class XTMGetXTMInfoResponseAPI implements Serializable {
    /**
     * 
     * The XTM server information.
     */
    private XTMInfoResponseAPI xtmInfo;

    /**
     * @return the xtmInfo
     */
    public XTMInfoResponseAPI getXtmInfo() {
        // Null until setXtmInfo is called; nothing here supplies a default.
        return xtmInfo;
    }

    /**
     * @param xtmInfo the xtmInfo to set
     */
    public void setXtmInfo(final XTMInfoResponseAPI xtmInfo) {
        this.xtmInfo = xtmInfo;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XTMGetXTMInfoResponseAPI [xtmInfo=");
        // append(Object) writes "null" for an unset field, so logging a response with no server
        // information does not fail on this field.
        builder.append(xtmInfo);
        builder.append("]");
        return builder.toString();
    }
}
