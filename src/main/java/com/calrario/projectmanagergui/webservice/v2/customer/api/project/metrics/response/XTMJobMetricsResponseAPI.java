package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The Class XTMJobMetricsResponseAPI.
 */
public class XTMJobMetricsResponseAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The job descriptor. */
    private XTMJobDescriptorAPI jobDescriptor;

    /** The core metrics. */
    private XTMCoreMetricsAPI coreMetrics;

    /** The metrics progress map. */
    private HashMap<String, XTMMetricsProgressAPI> metricsProgressMap;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the job descriptor.
     * 
     * @return the job descriptor
     */
    public XTMJobDescriptorAPI getJobDescriptor()
    {
        // Null until set. Descriptor, core metrics and progress map are set independently, and any
        // of them may be null.
        return jobDescriptor;
    }

    /**
     * Sets the job descriptor.
     * 
     * @param jobDescriptor
     *            the new job descriptor
     */
    public void setJobDescriptor(final XTMJobDescriptorAPI jobDescriptor)
    {
        this.jobDescriptor = jobDescriptor;
    }

    /**
     * Gets the core metrics.
     * 
     * @return the core metrics
     */
    public XTMCoreMetricsAPI getCoreMetrics()
    {
        return coreMetrics;
    }

    /**
     * Sets the core metrics.
     * 
     * @param coreMetrics
     *            the new core metrics
     */
    public void setCoreMetrics(final XTMCoreMetricsAPI coreMetrics)
    {
        this.coreMetrics = coreMetrics;
    }

    /**
     * Gets the metrics progress map.
     * 
     * @return the metrics progress map
     */
    public HashMap<String, XTMMetricsProgressAPI> getMetricsProgressMap()
    {
        // Returns the map itself, so entries put or removed through it change this response.
        return metricsProgressMap;
    }

    /**
     * Sets the metrics progress map.
     * 
     * @param metricsProgressMap
     *            the metrics progress map
     */
    public void setMetricsProgressMap(
        final HashMap<String, XTMMetricsProgressAPI> metricsProgressMap)
    {
        // The parameter is the concrete HashMap type, so a caller holding another Map
        // implementation must copy it into a HashMap first. The map is then stored without
        // copying.
        this.metricsProgressMap = metricsProgressMap;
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
        final StringBuilder builder = new StringBuilder();
        // Fields print in alphabetical order, not declaration order, and nulls print as null.
        builder.append("XTMJobMetricsResponseAPI [coreMetrics=");
        builder.append(coreMetrics);
        builder.append(", jobDescriptor=");
        builder.append(jobDescriptor);
        builder.append(", metricsProgressMap=");
        // HashMap iteration order is unspecified, so the order of entries here can differ between
        // runs or map sizes.
        builder.append(metricsProgressMap);
        builder.append("]");
        return builder.toString();
    }
}
