package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * The Class XTMProjectMetricsResponseAPI.
 */
public class XTMProjectMetricsResponseAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The project descriptor. */
    private XTMProjectDescriptorAPI projectDescriptor;

    /** The target language. */
    private LANGUAGE_CODE targetLanguage;

    /** The core metrics. */
    private XTMCoreMetricsAPI coreMetrics;

    /** The metrics progress map. */
    private HashMap<String, XTMMetricsProgressAPI> metricsProgressMap;

    /** The jobs metrics. */
    private List<XTMJobMetricsResponseAPI> jobsMetrics;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the project descriptor.
     * 
     * @return the project descriptor
     */
    public XTMProjectDescriptorAPI getProjectDescriptor()
    {
        // Null until set. All five fields are independent, and none is derived from another.
        return projectDescriptor;
    }

    /**
     * Sets the project descriptor.
     * 
     * @param projectDescriptor
     *            the new project descriptor
     */
    public void setProjectDescriptor(
        final XTMProjectDescriptorAPI projectDescriptor)
    {
        this.projectDescriptor = projectDescriptor;
    }

    /**
     * Gets the target language.
     * 
     * @return the target language
     */
    public LANGUAGE_CODE getTargetLanguage()
    {
        return targetLanguage;
    }

    /**
     * Sets the target language.
     * 
     * @param targetLanguage
     *            the new target language
     */
    public void setTargetLanguage(final LANGUAGE_CODE targetLanguage)
    {
        this.targetLanguage = targetLanguage;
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
        // Returns the map itself, so edits made through it change this response.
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
        // Requires a concrete HashMap, so a caller with another Map type must copy into a HashMap
        // first. The map is stored without copying.
        this.metricsProgressMap = metricsProgressMap;
    }

    /**
     * Gets the jobs metrics.
     * 
     * @return the jobs metrics
     */
    public List<XTMJobMetricsResponseAPI> getJobsMetrics()
    {
        // Returns the held list. It is null until set, and an empty list stays distinct from null.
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
        // The project-level core metrics and these per-job entries are set independently, and
        // nothing here keeps them consistent.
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
        final StringBuilder builder = new StringBuilder();
        // Fields print in alphabetical order, not declaration order, and nulls print as null.
        builder.append("XTMProjectMetricsResponseAPI [coreMetrics=");
        builder.append(coreMetrics);
        builder.append(", jobsMetrics=");
        // Each job entry prints its own core metrics and progress map, so this output grows with
        // the number of jobs.
        builder.append(jobsMetrics);
        builder.append(", metricsProgressMap=");
        // HashMap iteration order is unspecified, so the entry order here may vary.
        builder.append(metricsProgressMap);
        builder.append(", projectDescriptor=");
        builder.append(projectDescriptor);
        builder.append(", targetLanguage=");
        builder.append(targetLanguage);
        builder.append("]");
        return builder.toString();
    }
}
