/*
 * Adds a localized workflow step name to the inherited workflow step descriptor, through a plain
 * getter and setter.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import java.io.Serializable;

public class XTMWorkflowStepExtDescriptorAPI extends XTMWorkflowStepDescriptorAPI implements Serializable {

    private String localizedWorkflowStepName;

    public String getLocalizedWorkflowStepName() {
        return localizedWorkflowStepName;
    }

    public void setLocalizedWorkflowStepName(final String localizedWorkflowStepName) {
        this.localizedWorkflowStepName = localizedWorkflowStepName;
    }

    @Override
    public String toString() {
        // Embeds the parent's toString output, so the result nests one bracketed block inside the
        // other.
        return "XTMWorkflowStepExtDescriptorAPI [localizedWorkflowStepName=" + localizedWorkflowStepName + ", "
                + "XTMWorkflowStepDescriptorAPI=" + super.toString() + "]";
    }
}
