/*
 * Holds the project editor link as a plain String, with no parsing or validation, unlike
 * XTMFileURLAPI, which types its location as java.net.URL.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.projecteditor.response;

import java.io.Serializable;

public class XTMPMProjectEditorResponseAPI implements Serializable {
    public String getProjectEditorLink() {
        return projectEditorLink;
    }

    public void setProjectEditorLink(String projectEditorLink) {
        this.projectEditorLink = projectEditorLink;
    }

    private String projectEditorLink;

    @Override
    public String toString() {
        return "XTMPMProjectEditorResponseAPI [projectEditorLink=" + projectEditorLink + "]";
    }
}
