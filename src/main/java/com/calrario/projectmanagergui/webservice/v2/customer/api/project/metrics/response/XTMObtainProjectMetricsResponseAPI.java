package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import java.io.Serializable;
import java.util.List;

/**
 * Web Service API Class
 */
public class XTMObtainProjectMetricsResponseAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The project metrics. */
    private List<XTMProjectMetricsResponseAPI> projectMetrics;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the project metrics.
     * 
     * @return the project metrics
     */
    public List<XTMProjectMetricsResponseAPI> getProjectMetrics()
    {
        // Null until set. Returns the held list, so edits made through it change this response.
        return projectMetrics;
    }

    /**
     * Sets the project metrics.
     * 
     * @param projectMetrics
     *            the new project metrics
     */
    public void setProjectMetrics(
        final List<XTMProjectMetricsResponseAPI> projectMetrics)
    {
        // Stores the list by reference without checks, so an empty list stays distinct from null.
        this.projectMetrics = projectMetrics;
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
        // Prints each project entry through its own toString, which includes its nested job
        // metrics.
        return "XTMObtainProjectMetricsResponseAPI [projectMetrics="
                + projectMetrics + "]";
    }
}
