/*
 * Groups three strings: company name, version and website, each null until its setter runs.
 * toString lists all three in declaration order, so a fresh instance prints XTMInfoResponseAPI
 * [companyName=null, version=null, website=null].
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.info.response;

import java.io.Serializable;

public class XTMInfoResponseAPI implements Serializable {

    private String companyName;

    private String version;

    private String website;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(final String website) {
        this.website = website;
    }

    @Override
    public String toString() {
        return "XTMInfoResponseAPI [companyName=" + companyName + ", version=" + version
                + ", website=" + website + "]";
    }
}
