/*
 * Reports the outcome of starting one project: its descriptor, a Boolean result and a list of
 * per-job start results. XTMStartProjectResponseAPI collects one of these per project.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.start.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMProjectStartResponseAPI implements Serializable {
    public XTMProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    public void setProjectDescriptor(XTMProjectDescriptorAPI projectDescriptor) {
        this.projectDescriptor = projectDescriptor;
    }

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public List<XTMJobStartResponseAPI> getJobs() {
        return jobs;
    }

    public void setJobs(List<XTMJobStartResponseAPI> jobs) {
        this.jobs = jobs;
    }

    private XTMProjectDescriptorAPI projectDescriptor;
    /**
     * A boxed Boolean has three states: true, false, and null when it was never set. Unboxing a
     * null result into a boolean throws NullPointerException.
     */
    private Boolean result;
    private List<XTMJobStartResponseAPI> jobs;

    @Override
    public String toString() {
        return "XTMProjectStartResponseAPI [jobs=" + jobs + ", projectDescriptor="
               + projectDescriptor + ", result=" + result + "]";
    }
}
