package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import java.io.Serializable;
import java.util.List;

/**
 * The Class XTMObtainJobMetricsResponseAPI.
 */
public class XTMObtainJobMetricsResponseAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The jobs metrics. */
    private List<XTMJobMetricsResponseAPI> jobsMetrics;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the jobs metrics.
     * 
     * @return the jobs metrics
     */
    public List<XTMJobMetricsResponseAPI> getJobsMetrics()
    {
        // Returns the stored list itself. It is null until setJobsMetrics is called, so callers
        // must check before iterating.
        return jobsMetrics;
    }

    /**
     * Sets the jobs metrics.
     * 
     * @param jobsMetrics
     *            the new jobs metrics
     */
    public void setJobsMetrics(final List<XTMJobMetricsResponseAPI> jobsMetrics)
    {
        // Keeps the caller's list by reference. An empty list and null are both stored as given.
        this.jobsMetrics = jobsMetrics;
    }

    // -----------------------------------------------------------------------
    // Overrides
    // -----------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Each job entry prints through its own toString.
        return "XTMObtainJobMetricsResponseAPI [jobsMetrics=" + jobsMetrics
                + "]";
    }
}
