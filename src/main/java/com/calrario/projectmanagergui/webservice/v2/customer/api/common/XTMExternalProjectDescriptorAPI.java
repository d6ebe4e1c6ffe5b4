/*
 * Refers to a project by an external id string instead of the numeric project id; the string is
 * stored exactly as given, null included.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import java.io.Serializable;

public class XTMExternalProjectDescriptorAPI implements Serializable {

    private String externalId;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(final String externalId) {
        this.externalId = externalId;
    }

    @Override
    public String toString() {
        return "XTMExternalProjectDescriptorAPI [externalId=" + externalId + "]";
    }
}
