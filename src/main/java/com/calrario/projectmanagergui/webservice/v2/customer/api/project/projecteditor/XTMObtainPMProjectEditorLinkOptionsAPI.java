/*
 * Options object carrying a single PMProjectEditorOptions value.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.projecteditor;

import com.calrario.webapps.preparators.projectmanager.projectEditor.PMProjectEditorOptions;

import java.io.Serializable;

public class XTMObtainPMProjectEditorLinkOptionsAPI implements Serializable {
    public PMProjectEditorOptions getProjectEditorOptions() {
        return projectEditorOptions;
    }

    public void setProjectEditorOptions(PMProjectEditorOptions projectEditorOptions) {
        this.projectEditorOptions = projectEditorOptions;
    }

    /**
     * Because the class implements Serializable, Java serialization also writes this field, which
     * succeeds only if the value is serializable or null.
     */
    private PMProjectEditorOptions projectEditorOptions;

    @Override
    public String toString() {
        return "XTMObtainPMProjectEditorLinkOptionsAPI [projectEditorOptions="
               + projectEditorOptions + "]";
    }
}
