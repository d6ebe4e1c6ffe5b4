/*
 * Serializable wrapper around one XTMProjectResponseAPI; it has the same shape as
 * XTMCreateProjectURLResponseAPI and differs only in class name and toString label.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response;

import java.io.Serializable;

public class XTMCreateProjectMTOMResponseAPI implements Serializable {
    public XTMProjectResponseAPI getProject() {
        return project;
    }

    public void setProject(XTMProjectResponseAPI project) {
        this.project = project;
    }

    private XTMProjectResponseAPI project;

    @Override
    public String toString() {
        return "XTMCreateProjectMTOMResponseAPI [project=" + project + "]";
    }
}
