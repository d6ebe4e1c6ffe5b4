package com.calrario.projectmanagergui.webservice.v2.customer.api.project.template;

import com.calrario.webapps.preparators.projectmanager.templateeditor.PMTemplateEditorOptions;

import java.io.Serializable;

/**
 * Options needed for getting the link of the template editor through web
 * services
 */
public class XTMObtainPMTemplateEditorLinkOptionsAPI implements Serializable {

    /**
     * Configuration for the template editor
     */
    private PMTemplateEditorOptions templateEditorOptions;

    /**
     * @return the templateEditorOptions
     */
    public PMTemplateEditorOptions getTemplateEditorOptions() {
        // Returns the held options object itself, not a copy, so changes made through it show up
        // in this request.
        return templateEditorOptions;
    }

    /**
     * @param templateEditorOptions
     *            the templateEditorOptions to set
     */
    public void setTemplateEditorOptions(
            PMTemplateEditorOptions templateEditorOptions) {
        // Stores the reference as given. Null is accepted and leaves the editor options unset.
        this.templateEditorOptions = templateEditorOptions;
    }

    @Override
    public String toString() {
        // String concatenation turns unset options into the text "null" instead of throwing.
        return "XTMObtainPMTemplateEditorLinkOptionsAPI [templateEditorOptions="
                + templateEditorOptions + "]";
    }

}
