package com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.response;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * <code>XTMAssignLinguistToJobResponseAPI</code> represents response for
 * {@link XTMCustomerProjectWebServiceAPI
 * #assignLinguistToJob(XTMSecurityDescriptorAPI, List, XTMAssignLinguistToJobOptionsAPI)}
 * request. Response contains information about assignment of user to jobs.
 * 
 */
@SuppressWarnings("serial")
public class XTMAssignLinguistToJobResponseAPI implements Serializable {
    /**
     * 
     * The jobsAssignments field defines the result of the operation.
     */
    private List<XTMJobLinguistAssignmentResponseAPI> jobsAssignments;

    /**
     * @return the jobsAssignments
     */
    public List<XTMJobLinguistAssignmentResponseAPI> getJobsAssignments() {
        // Holds one entry per job result. It is null when never set, which differs from an empty
        // result list.
        return jobsAssignments;
    }

    /**
     * @param jobsAssignments the jobsAssignments to set
     */
    public void setJobsAssignments(final List<XTMJobLinguistAssignmentResponseAPI> jobsAssignments) {
        // Stores the list reference itself; later changes to the caller's list show here.
        this.jobsAssignments = jobsAssignments;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XTMAssignLinguistToJobResponseAPI [jobsAssignments=");
        // Each entry's text comes from the list's own toString, so the nested results appear on
        // one line.
        builder.append(jobsAssignments);
        builder.append("]");
        return builder.toString();
    }
}
