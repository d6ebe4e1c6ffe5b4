package com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response;

import java.io.Serializable;

/**
 * The XTMModel for the template editor
 */
public class XTMObtainPMTemplateEditorLinkResponseAPI implements Serializable {

    /**
     * The template editor XTMModel response XTMModel
     */
    private XTMPMTemplateEditorResponseAPI templateEditor;

    /**
     * @return the templateEditor
     */
    public XTMPMTemplateEditorResponseAPI getTemplateEditor() {
        return templateEditor;
    }

    /**
     * @param templateEditor
     *            the templateEditor to set
     */
    public void setTemplateEditor(
            XTMPMTemplateEditorResponseAPI templateEditor) {
        // Stores the reference as given, and null is accepted.
        this.templateEditor = templateEditor;
    }

    @Override
    public String toString() {
        // The nested editor renders through its own toString, so the link shows in a second
        // bracketed block. An unset editor prints "null".
        return "XTMObtainPMTemplateEditorLinkResponseAPI [templateEditor="
                + templateEditor + "]";
    }
}
