/*
 * Top-level response listing one XTMProjectStartResponseAPI per project, so a single response can
 * report several projects.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.start.response;

import java.io.Serializable;
import java.util.List;

public class XTMStartProjectResponseAPI implements Serializable {
    public List<XTMProjectStartResponseAPI> getProjects() {
        return projects;
    }

    public void setProjects(List<XTMProjectStartResponseAPI> projects) {
        this.projects = projects;
    }

    /**
     * Null until set, and the list reference is shared with the caller.
     */
    private List<XTMProjectStartResponseAPI> projects;

    @Override
    public String toString() {
        return "XTMStartProjectResponseAPI [projects=" + projects + "]";
    }
}
