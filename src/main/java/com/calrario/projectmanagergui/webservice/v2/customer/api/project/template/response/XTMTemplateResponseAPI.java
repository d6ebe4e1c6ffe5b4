package com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMTemplateDescriptorAPI;

import java.io.Serializable;

/**
 * The template XTMModel for template response object
 * <p>
 * <b>{@code =>}</b> input for
 * {@link com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response.XTMCreateTemplateResponseAPI}
 * </p>
 */
public class XTMTemplateResponseAPI implements Serializable {

    /**
     * The template descriptor
     */
    private XTMTemplateDescriptorAPI templateDescriptor;

    /**
     * The name of the created template
     */
    private String name;

    /**
     * @return the templateDescriptor
     */
    public XTMTemplateDescriptorAPI getTemplateDescriptor() {
        // Returns the descriptor object itself, not a copy, so changes made through it alter this
        // response.
        return templateDescriptor;
    }

    /**
     * @param templateDescriptor
     *            the templateDescriptor to set
     */
    public void setTemplateDescriptor(
            XTMTemplateDescriptorAPI templateDescriptor) {
        this.templateDescriptor = templateDescriptor;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        // No check is made here, so null or empty names are kept as given.
        this.name = name;
    }

}
