package com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response;

import java.io.Serializable;

/**
 * The XTMModel of a created template
 */
public class XTMCreateTemplateResponseAPI implements Serializable {

    /**
     * The created template response XTMModel
     */
    private XTMTemplateResponseAPI template;

    /**
     * @return the template
     */
    public XTMTemplateResponseAPI getTemplate() {
        return template;
    }

    /**
     * @param template
     *            the template to set
     */
    public void setTemplate(XTMTemplateResponseAPI template) {
        this.template = template;
    }

    @Override
    public String toString() {
        // XTMTemplateResponseAPI declares no toString, so the nested template prints as its class
        // name and hash code, or "null" when unset.
        return "XTMCreateTemplateResponseAPI [template=" + template + "]";
    }
}
