/*
 * Describes one created project: its descriptor, its name and its list of XTMJobResponseAPI jobs.
 * XTMCreateProjectMTOMResponseAPI and XTMCreateProjectURLResponseAPI each wrap one instance.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMProjectResponseAPI implements Serializable {
    public XTMProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    public void setProjectDescriptor(XTMProjectDescriptorAPI projectDescriptor) {
        this.projectDescriptor = projectDescriptor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<XTMJobResponseAPI> getJobs() {
        return jobs;
    }

    public void setJobs(List<XTMJobResponseAPI> jobs) {
        this.jobs = jobs;
    }

    private XTMProjectDescriptorAPI projectDescriptor;
    private String name;
    /**
     * The list reference is stored and returned as is, so a caller that changes the returned list
     * changes this object; it is null until setJobs is called.
     */
    private List<XTMJobResponseAPI> jobs;

    @Override
    public String toString() {
        return "XTMProjectResponseAPI [jobs=" + jobs + ", name=" + name + ", projectDescriptor="
               + projectDescriptor + "]";
    }
}
