package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics;

import com.calrario.projectmanagergui.webservice.client.api.project.metrics.METRICS_FILE_TYPE;

import java.io.Serializable;

/**
 * The Class XTMDownloadProjectMetricsURLOptionsAPI.
 */
public class XTMDownloadProjectMetricsURLOptionsAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The metrics file type. */
    private METRICS_FILE_TYPE metricsFileType;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the metrics file type.
     * 
     * @return the metrics file type
     */
    public METRICS_FILE_TYPE getMetricsFileType()
    {
        // Null until set, because no default metrics file type is chosen here.
        return metricsFileType;
    }

    /**
     * Sets the metrics file type.
     * 
     * @param metricsFileType
     *            the new metrics file type
     */
    public void setMetricsFileType(final METRICS_FILE_TYPE metricsFileType)
    {
        // Stored without checks, so null is accepted. The MTOM options class holds the same single
        // field with the same contract.
        this.metricsFileType = metricsFileType;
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
        // An unset type prints as null, as in XTMDownloadProjectMetricsURLOptionsAPI
        // [metricsFileType=null].
        return "XTMDownloadProjectMetricsURLOptionsAPI [metricsFileType="
                + metricsFileType + "]";
    }
}
