package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Object needed for updating job step properties
 */
public class XTMUpdateJobStepPropertyAPI implements Serializable {

    /** The list of jobs */
    private List<XTMJobStepPropertyAPI> jobs;

    /** The project due date */
    private Date projectDueDate;

    /**
     * Set the list of jobs
     * 
     * @param jobs
     *            the list of jobs that will be updated
     */
    public void setJobs(final List<XTMJobStepPropertyAPI> jobs) {
        this.jobs = jobs;
    }

    /**
     * Get the list of jobs and steps
     *
     * @return a list of type {@link XTMJobStepPropertyAPI}
     */
    public List<XTMJobStepPropertyAPI> getJobs() {
        // Returns the held list, not a copy.
        return this.jobs;
    }

    /**
     * Set the project due date
     * 
     * @param dueDate
     *            the due date for the project
     */
    public void setProjectDueDate(final Date dueDate) {
        this.projectDueDate = dueDate;
    }

    /**
     * Get the project due date
     * 
     * @return the due date of the project
     */
    public Date getProjectDueDate() {
        // Date is mutable and the held object is returned, so calling setTime on it changes this
        // request's due date.
        return this.projectDueDate;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XTMUpdateJobStepPropertyAPI [jobs=");
        // StringBuilder.append(Object) writes "null" for an unset list rather than throwing.
        builder.append(jobs);
        builder.append(", projectDueDate=");
        // Date.toString formats the value in the JVM default time zone.
        builder.append(projectDueDate);
        builder.append("]");
        return builder.toString();
    }

}
