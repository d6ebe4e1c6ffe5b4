/*
 * Wraps one XTM_WORKFLOWS enum value, null until set, so that it can travel inside a Serializable
 * request or response; toString prints the constant, or null if unset.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import com.calrario.projectmanagergui.webservice.client.api.XTM_WORKFLOWS;

import java.io.Serializable;

public class XTMWorkflowDescriptorAPI implements Serializable {

    private XTM_WORKFLOWS workflow;

    public XTM_WORKFLOWS getWorkflow() {
        return workflow;
    }

    public void setWorkflow(final XTM_WORKFLOWS workflow) {
        this.workflow = workflow;
    }

    @Override
    public String toString() {
        return "XTMWorkflowDescriptorAPI [workflow=" + workflow + "]";
    }
}
