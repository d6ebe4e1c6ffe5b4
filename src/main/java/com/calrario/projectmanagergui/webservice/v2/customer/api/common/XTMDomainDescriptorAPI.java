/*
 * Wraps one XTM_DOMAINS enum value, which is null until set; toString prints the constant by
 * string concatenation, so an unset value appears as the text null.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import com.calrario.projectmanagergui.webservice.client.api.XTM_DOMAINS;

import java.io.Serializable;

public class XTMDomainDescriptorAPI implements Serializable {

    private XTM_DOMAINS domain;

    public XTM_DOMAINS getDomain() {
        return domain;
    }

    public void setDomain(final XTM_DOMAINS domain) {
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "XTMDomainDescriptorAPI [domain=" + domain + "]";
    }
}
