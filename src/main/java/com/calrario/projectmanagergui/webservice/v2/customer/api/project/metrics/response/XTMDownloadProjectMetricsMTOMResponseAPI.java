/*
 * Wraps the result of a project metrics download as one XTMProjectMetricsFileMTOMResponseAPI
 * value, set through setProjectMetrics and read back through getProjectMetrics. It adds no logic
 * of its own: nothing is validated, copied or defaulted, and the field is null until the setter
 * runs.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import java.io.Serializable;

/**
 * The Class XTMDownloadProjectMetricsMTOMResponseAPI.
 */
public class XTMDownloadProjectMetricsMTOMResponseAPI implements Serializable
{

    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The project metrics. */
    private XTMProjectMetricsFileMTOMResponseAPI projectMetrics;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the project metrics.
     * 
     * @return the project metrics
     */
    public XTMProjectMetricsFileMTOMResponseAPI getProjectMetrics()
    {
        // Hands back the stored object itself, not a copy.
        return projectMetrics;
    }

    /**
     * Sets the project metrics.
     * 
     * @param projectMetrics
     *            the new project metrics
     */
    public void setProjectMetrics(
        final XTMProjectMetricsFileMTOMResponseAPI projectMetrics)
    {
        // Stores the reference as given; passing null clears it.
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
        // Delegates to the held object's toString, or prints null when nothing was set.
        return "XTMDownloadProjectMetricsMTOMResponseAPI [projectMetrics="
                + projectMetrics + "]";
    }
}
