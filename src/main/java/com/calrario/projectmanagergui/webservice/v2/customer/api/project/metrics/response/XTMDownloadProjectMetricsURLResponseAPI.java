/*
 * Wraps the result of a project metrics download as one XTMProjectMetricsFileURLResponseAPI, which
 * pairs a project descriptor with a file URL. The value is passed in through setProjectMetrics and
 * returned unchanged by getProjectMetrics, with no checks or defaults.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import java.io.Serializable;

/**
 * The Class XTMDownloadProjectMetricsURLResponseAPI.
 */
public class XTMDownloadProjectMetricsURLResponseAPI implements Serializable
{

    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The project metrics. */
    private XTMProjectMetricsFileURLResponseAPI projectMetrics;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the project metrics.
     * 
     * @return the project metrics
     */
    public XTMProjectMetricsFileURLResponseAPI getProjectMetrics()
    {
        // Returns the stored object itself, so edits to it change this response too.
        return projectMetrics;
    }

    /**
     * Sets the project metrics.
     * 
     * @param projectMetrics
     *            the new project metrics
     */
    public void setProjectMetrics(
        final XTMProjectMetricsFileURLResponseAPI projectMetrics)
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
        // The nested object's toString prints only its fileURL, so the project descriptor it
        // inherits does not appear in this text.
        return "XTMDownloadProjectMetricsURLResponseAPI [projectMetrics="
                + projectMetrics + "]";
    }

}
