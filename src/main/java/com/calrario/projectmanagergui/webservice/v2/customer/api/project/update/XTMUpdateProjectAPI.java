/*
 * Describes an edit to an existing project: the descriptor selects the project, while name,
 * description and due date carry the values. Each field is null until set, and the Date is stored
 * as passed rather than copied, so mutating it afterwards changes this request too. toString
 * prints all four fields, the nested descriptor first, e.g. XTMUpdateProjectAPI
 * [projectDescriptor=XTMProjectDescriptorAPI [id=3], name=…].
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.Date;

public class XTMUpdateProjectAPI implements Serializable {

    private XTMProjectDescriptorAPI projectDescriptor;

    private String name;

    private String description;

    private Date dueDate;

    public XTMProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    public void setProjectDescriptor(final XTMProjectDescriptorAPI projectDescriptor) {
        this.projectDescriptor = projectDescriptor;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(final Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public String toString() {
        return "XTMUpdateProjectAPI [projectDescriptor=" + projectDescriptor + ", name=" + name
                + ", description=" + description + ", dueDate=" + dueDate + "]";
    }
}
