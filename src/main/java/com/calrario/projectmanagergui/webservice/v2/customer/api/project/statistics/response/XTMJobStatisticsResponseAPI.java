/*
 * Holds one job's descriptor together with two Metrics values, statistics and targetStatistics, in
 * a serializable bean, and is the innermost level of the per-step job lists in
 * XTMWorkflowStepStatisticsResponseAPI.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.tm.api.xml.xliff.metrics.Metrics;

import java.io.Serializable;

public class XTMJobStatisticsResponseAPI
    implements Serializable
{
    private XTMJobDescriptorAPI jobDescriptor;
    /**
     * Filled independently of targetStatistics through its own setter, so either one may be null
     * while the other is set.
     */
    private Metrics statistics;
    private Metrics targetStatistics;

    public XTMJobDescriptorAPI getJobDescriptor()
    {
        return jobDescriptor;
    }

    public void setJobDescriptor( XTMJobDescriptorAPI jobDescriptor )
    {
        this.jobDescriptor = jobDescriptor;
    }

    public Metrics getStatistics()
    {
        return statistics;
    }

    public void setStatistics( Metrics statistics )
    {
        this.statistics = statistics;
    }

    public Metrics getTargetStatistics()
    {
        return targetStatistics;
    }

    public void setTargetStatistics( Metrics targetStatistics )
    {
        this.targetStatistics = targetStatistics;
    }

    
    @Override
    public String toString()
    {
        // Fields that were never set print as null, and the descriptor and Metrics values appear
        // through their own toString.
        return "XTMJobStatisticsResponseAPI [jobDescriptor=" + jobDescriptor + ", statistics=" + statistics + ", targetStatistics=" + targetStatistics + "]";
    }
    
    
}
