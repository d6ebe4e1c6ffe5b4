package com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.response;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMAssignLinguistToProjectResponseAPI</code> represents response for
 * {@link XTMCustomerProjectWebServiceAPI
 * #assignLinguistToProject(XTMSecurityDescriptorAPI, XTMProjectDescriptorAPI, XTMAssignLinguistToProjectOptionsAPI)}
 * request. Response contains information about assignment of user to jobs.
 * 
 */
@SuppressWarnings("serial")
public class XTMAssignLinguistToProjectResponseAPI implements Serializable {
    /**
     * 
     * The projectAssignment field defines the result of the operation.
     */
    private XTMProjectLinguistAssignmentResponseAPI projectAssignment;

    /**
     * @return the projectAssignment
     */
    public XTMProjectLinguistAssignmentResponseAPI getProjectAssignment() {
        // Wraps the single project result; the per-job results sit inside it, not at this level.
        return projectAssignment;
    }

    /**
     * @param projectAssignment the projectAssignment to set
     */
    public void setProjectAssignment(final XTMProjectLinguistAssignmentResponseAPI projectAssignment) {
        // Null is accepted and leaves the response with no project result.
        this.projectAssignment = projectAssignment;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XTMAssignLinguistToProjectResponseAPI [projectAssignment=");
        // A missing project result prints as "null".
        builder.append(projectAssignment);
        builder.append("]");
        return builder.toString();
    }
}
