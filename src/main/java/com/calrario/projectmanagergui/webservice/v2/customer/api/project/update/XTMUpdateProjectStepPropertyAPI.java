package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.common.locale.LocaleIANACodes;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java object with information for modifying Project Job details with {@code 
 * WebService service}.
 */
public class XTMUpdateProjectStepPropertyAPI implements Serializable {

    /**
     * Identifies the already existing project whose jobs are changed. It stays null until set.
     */
    private XTMProjectDescriptorAPI projectDescriptor;
    /**
     * Language codes selecting which jobs are changed. They are kept as given, with duplicates not
     * removed.
     */
    private List<LocaleIANACodes.LANGUAGE_CODE> languages;
    /**
     * Filled by setSteps, whose parameter is named uploadSteps. The list is stored by reference.
     */
    private List<XTMStepPropertyAPI> steps;

    /**
     * Held as a mutable Date, so getter callers share this object.
     */
    private Date projectDueDate;

    /**
     * Get the project descriptor, identifying the already existing project
     *
     * @return an instance of
     *         {@link com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI}
     *         
     */
    public XTMProjectDescriptorAPI getProjectDescriptor() {
        return this.projectDescriptor;
    }

    /**
     * Set the project descriptor, identifying the already existing project
     *
     * @param projectDescriptor
     *            the project to modify Jobs for 
     */
    public void setProjectDescriptor(final XTMProjectDescriptorAPI projectDescriptor) {
        this.projectDescriptor = projectDescriptor;
    }

    /**
     * The languages Codes for which the Jobs will be modified
     *
     * @return {@code List<LANGUAGE_CODE>} with language codes
     */
    public List<LocaleIANACodes.LANGUAGE_CODE> getLanguages() {
        return this.languages;
    }

    /**
     * Set the language codes
     *
     * @param languages
     *            list of {@link LocaleIANACodes.LANGUAGE_CODE} for which Jobs and steps are modified
     */
    public void setLanguages(final List<LocaleIANACodes.LANGUAGE_CODE> languages) {
        this.languages = languages;
    }

    /**
     * Get the steps for which properties will be set
     * 
     * @return a list of {@link XTMStepPropertyAPI}
     */
    public List<XTMStepPropertyAPI> getSteps() {
        return this.steps;
    }

    /**
     * Set the steps for which properties will be set
     * 
     * @param uploadSteps
     *            a list of {@link XTMStepPropertyAPI}
     */
    public void setSteps(final List<XTMStepPropertyAPI> uploadSteps) {
        // Stores the caller's list without copying it, so later changes to that list are seen
        // here.
        this.steps = uploadSteps;
    }
    
    
    /**
     * Gets the project Due Date
     * 
     * @return project due Date
     */
   public Date getProjectDueDate() {
        // The held Date itself is returned, so calling setTime on it changes this request's due
        // date.
        return this.projectDueDate;
    }
    
    /**
     * Sets the project Due Date
     * 
     * @param dueDate
     *            the due date for the project
     */
    public void setProjectDueDate(final Date dueDate) {
        this.projectDueDate = dueDate;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XTMUpdateProjectStepPropertyAPI [projectDescriptor=");
        builder.append(projectDescriptor);
        builder.append(", languages=");
        builder.append(languages);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", projectDueDate=");
        // Date.toString formats the value in the JVM default time zone, and an unset date prints
        // "null".
        builder.append(projectDueDate);
        builder.append("]");
        return builder.toString();
    }
}
