package com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * <code>XTMJobLinguistAssignmentAPI</code> represents assign user(s) to
 * certain step of certain job.
 * 
 */
@SuppressWarnings("serial")
public class XTMJobLinguistAssignmentAPI implements Serializable {
    /** The job descriptor. */
    private XTMJobDescriptorAPI jobDescriptor;
    /** The step linguist assignments. */
    private List<XTMStepLinguistAssignmentAPI> stepLinguistAssignments;

    /**
     * Instantiates a new xTM job linguist assignment API.
     */
    public XTMJobLinguistAssignmentAPI() {
    }

    /**
     * Gets the job descriptor.
     *
     * @return the jobDescriptor
     */
    public XTMJobDescriptorAPI getJobDescriptor() {
        // Identifies the job that the step assignments below apply to; null until set.
        return jobDescriptor;
    }

    /**
     * Sets the job descriptor.
     *
     * @param jobDescriptor the jobDescriptor to set
     */
    public void setJobDescriptor(final XTMJobDescriptorAPI jobDescriptor) {
        this.jobDescriptor = jobDescriptor;
    }

    /**
     * Gets the step linguist assignments.
     *
     * @return the stepLinguistAssignments
     */
    public List<XTMStepLinguistAssignmentAPI> getStepLinguistAssignments() {
        // One job can carry several step assignments, each naming one step and one user. The list
        // is returned as stored, without copying.
        return stepLinguistAssignments;
    }

    /**
     * Sets the step linguist assignments.
     *
     * @param stepLinguistAssignments the stepLinguistAssignments to set
     */
    public void setStepLinguistAssignments(final List<XTMStepLinguistAssignmentAPI> stepLinguistAssignments) {
        // The caller's list is kept itself, so adding to it afterwards also changes this
        // assignment.
        this.stepLinguistAssignments = stepLinguistAssignments;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as "null", so a partly built object can still
        // be logged.
        return "XTMJobStepLinguistAssignmentAPI [jobDescriptor=" + jobDescriptor + ", stepLinguistAssignments="
                + stepLinguistAssignments + "]";
    }
}
