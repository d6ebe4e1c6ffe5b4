package com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response;

import java.io.Serializable;

/**
 * The XTMModel for the template editor
 * <p>
 * <b>{@code =>}</b> input for
 * {@link com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response.XTMObtainPMTemplateEditorLinkResponseAPI}
 * </p>
 */
public class XTMPMTemplateEditorResponseAPI implements Serializable {

    /**
     * The template editor link
     */
    private String templateEditorLink;

    /**
     * @return the templateEditorLink
     */
    public String getTemplateEditorLink() {
        // Returns the link exactly as set. Nothing here checks its format, and it stays null until
        // set.
        return templateEditorLink;
    }

    /**
     * @param templateEditorLink
     *            the templateEditorLink to set
     */
    public void setTemplateEditorLink(String templateEditorLink) {
        this.templateEditorLink = templateEditorLink;
    }

    @Override
    public String toString() {
        // Concatenation turns an unset link into the text "null".
        return "XTMPMTemplateEditorResponseAPI [templateEditorLink="
                + templateEditorLink + "]";
    }
}
