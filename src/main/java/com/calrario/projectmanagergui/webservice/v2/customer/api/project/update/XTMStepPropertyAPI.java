/*
 * Pairs one workflow step descriptor with a due date. The setter and the getter share the given
 * Date object rather than a copy, so changing that Date later also changes this property; toString
 * prints the date in Date's own format.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMWorkflowStepDescriptorAPI;

import java.io.Serializable;
import java.util.Date;

public class XTMStepPropertyAPI implements Serializable {

    private XTMWorkflowStepDescriptorAPI stepDescriptor;

    private Date dueDate;

    public XTMWorkflowStepDescriptorAPI getStepDescriptor() {
        return stepDescriptor;
    }

    public void setStepDescriptor(final XTMWorkflowStepDescriptorAPI stepDescriptor) {
        this.stepDescriptor = stepDescriptor;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(final Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public String toString() {
        return "XTMStepPropertyAPI [stepDescriptor=" + stepDescriptor + ", dueDate=" + dueDate + "]";
    }
}
