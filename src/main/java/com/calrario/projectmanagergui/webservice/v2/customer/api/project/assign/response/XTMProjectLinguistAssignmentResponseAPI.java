package com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * <code>XTMProjectLinguistAssignmentResponseAPI</code> represents response for
 * {@link XTMCustomerProjectWebServiceAPI
 * #assignLinguistToProject(XTMSecurityDescriptorAPI, XTMProjectDescriptorAPI, XTMAssignLinguistToProjectOptionsAPI)}
 * request. Response contains information about assignment of user to jobs.
 * 
 */
@SuppressWarnings("serial")
public class XTMProjectLinguistAssignmentResponseAPI implements Serializable {
    /** The project descriptor. */
    private XTMProjectDescriptorAPI projectDescriptor;
    /** The result. */
    private Boolean result;
    /** The jobs assignments. */
    private List<XTMJobLinguistAssignmentResponseAPI> jobsAssignments;

    /**
     * Instantiates a new xTM project linguist assignment response api.
     */
    public XTMProjectLinguistAssignmentResponseAPI() {
    }

    /**
     * Gets the project descriptor.
     *
     * @return the projectDescriptor
     */
    public XTMProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the project descriptor.
     *
     * @param projectDescriptor the projectDescriptor to set
     */
    public void setProjectDescriptor(final XTMProjectDescriptorAPI projectDescriptor) {
        this.projectDescriptor = projectDescriptor;
    }

    /**
     * Gets the result.
     *
     * @return the result
     */
    public Boolean getResult() {
        // This is a Boolean, not a boolean, so there are three states: true, false, and null when
        // never set. Unboxing a null result into a boolean throws NullPointerException.
        return result;
    }

    /**
     * Sets the result.
     *
     * @param result the result to set
     */
    public void setResult(final Boolean result) {
        // Null is accepted and puts the result back into its unset state.
        this.result = result;
    }

    /**
     * Gets the jobs assignments.
     *
     * @return the jobsAssignments
     */
    public List<XTMJobLinguistAssignmentResponseAPI> getJobsAssignments() {
        // Holds the per-job outcomes beside the overall result. The two are set separately, and
        // nothing here keeps them consistent.
        return jobsAssignments;
    }

    /**
     * Sets the jobs assignments.
     *
     * @param jobsAssignments the jobsAssignments to set
     */
    public void setJobsAssignments(final List<XTMJobLinguistAssignmentResponseAPI> jobsAssignments) {
        this.jobsAssignments = jobsAssignments;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints jobsAssignments first, then the descriptor and result, which is not the order the
        // fields are declared in.
        return "XTMProjectLinguistAssignmentResponseAPI [jobsAssignments=" + jobsAssignments + ", projectDescriptor="
                + projectDescriptor + ", result=" + result + "]";
    }
}
