/*
 * Wraps one XTM_WORKFLOW_STEP enum value; XTMStepPropertyAPI pairs it with a due date, so this
 * descriptor names the step that the date applies to. toString prints the constant, or null if
 * unset.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import com.calrario.projectmanagergui.webservice.client.api.XTM_WORKFLOW_STEP;

import java.io.Serializable;

public class XTMWorkflowStepDescriptorAPI implements Serializable {

    private XTM_WORKFLOW_STEP workflowStep;

    public XTM_WORKFLOW_STEP getWorkflowStep() {
        return workflowStep;
    }

    public void setWorkflowStep(final XTM_WORKFLOW_STEP workflowStep) {
        this.workflowStep = workflowStep;
    }

    @Override
    public String toString() {
        return "XTMWorkflowStepDescriptorAPI [workflowStep=" + workflowStep + "]";
    }
}
