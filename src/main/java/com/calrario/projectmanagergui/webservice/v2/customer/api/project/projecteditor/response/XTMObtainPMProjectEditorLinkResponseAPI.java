/*
 * Wraps one XTMPMProjectEditorResponseAPI, which in turn holds the editor link string.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.projecteditor.response;

import java.io.Serializable;

public class XTMObtainPMProjectEditorLinkResponseAPI implements Serializable {
    public XTMPMProjectEditorResponseAPI getProjectEditor() {
        return projectEditor;
    }

    public void setProjectEditor(XTMPMProjectEditorResponseAPI projectEditor) {
        this.projectEditor = projectEditor;
    }

    /**
     * Null until setProjectEditor is called; toString then prints projectEditor=null.
     */
    private XTMPMProjectEditorResponseAPI projectEditor;

    @Override
    public String toString() {
        return "XTMObtainPMProjectEditorLinkResponseAPI [projectEditor=" + projectEditor + "]";
    }
}
