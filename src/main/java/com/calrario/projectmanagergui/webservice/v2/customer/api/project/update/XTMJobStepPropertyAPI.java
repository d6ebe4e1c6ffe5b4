/*
 * Groups, for one job, the step properties to apply: the job's descriptor and a list of
 * XTMStepPropertyAPI, each pairing a workflow step with a due date. The list is kept as passed, so
 * its order and any duplicates are whatever the caller supplies.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMJobStepPropertyAPI implements Serializable {

    private XTMJobDescriptorAPI jobDescriptor;

    private List<XTMStepPropertyAPI> steps;

    public XTMJobDescriptorAPI getJobDescriptor() {
        return jobDescriptor;
    }

    public void setJobDescriptor(final XTMJobDescriptorAPI jobDescriptor) {
        this.jobDescriptor = jobDescriptor;
    }

    public List<XTMStepPropertyAPI> getSteps() {
        return steps;
    }

    public void setSteps(final List<XTMStepPropertyAPI> steps) {
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "XTMJobStepPropertyAPI [jobDescriptor=" + jobDescriptor + ", steps=" + steps + "]";
    }
}
