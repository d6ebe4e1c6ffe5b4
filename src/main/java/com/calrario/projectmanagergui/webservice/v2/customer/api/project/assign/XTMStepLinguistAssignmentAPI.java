package com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMUserDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMWorkflowStepDescriptorAPI;

import java.io.Serializable;

/**
 * <p>
 * <code>XTMStepLinguistAssignmentAPI</code>represents assign user to certain
 * step.
 * 
 */
@SuppressWarnings("serial")
public class XTMStepLinguistAssignmentAPI implements Serializable {
    /** The step. */
    private XTMWorkflowStepDescriptorAPI step;
    /** The user. */
    private XTMUserDescriptorAPI user;

    /**
     * Instantiates a new xTM step linguist assignment API.
     */
    public XTMStepLinguistAssignmentAPI() {
    }

    /**
     * Gets the step.
     *
     * @return the step
     */
    public XTMWorkflowStepDescriptorAPI getStep() {
        // Together with getUser, this forms a single assignment entry of one step and one user.
        return step;
    }

    /**
     * Sets the step.
     *
     * @param step the step to set
     */
    public void setStep(final XTMWorkflowStepDescriptorAPI step) {
        this.step = step;
    }

    /**
     * Gets the user.
     *
     * @return the user
     */
    public XTMUserDescriptorAPI getUser() {
        return user;
    }

    /**
     * Sets the user.
     *
     * @param user the user to set
     */
    public void setUser(final XTMUserDescriptorAPI user) {
        // Step and user have independent setters, and nothing here requires both to be set.
        this.user = user;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Unset fields appear as "null" in the text instead of causing an exception.
        return "XTMStepLinguistAssignmentAPI [step=" + step + ", user=" + user + "]";
    }
}
