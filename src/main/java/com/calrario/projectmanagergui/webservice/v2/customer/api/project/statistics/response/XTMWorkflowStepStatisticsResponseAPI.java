/*
 * Ties one workflow step's descriptor to its list of XTMJobStatisticsResponseAPI entries, forming
 * the middle level of the user, step and job chain under XTMUserStatisticsResponseAPI. No Metrics
 * are held at this level, so all figures come from the job entries.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMWorkflowStepExtDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMWorkflowStepStatisticsResponseAPI
    implements Serializable
{
    private XTMWorkflowStepExtDescriptorAPI stepDescriptor;
    private List<XTMJobStatisticsResponseAPI> jobsStatistics;

    public XTMWorkflowStepExtDescriptorAPI getStepDescriptor()
    {
        return stepDescriptor;
    }

    public void setStepDescriptor( XTMWorkflowStepExtDescriptorAPI stepDescriptor )
    {
        this.stepDescriptor = stepDescriptor;
    }

    public List<XTMJobStatisticsResponseAPI> getJobsStatistics()
    {
        return jobsStatistics;
    }

    /**
     * Keeps the passed list itself rather than a copy, so later changes the caller makes to it are
     * visible here.
     */
    public void setJobsStatistics( List<XTMJobStatisticsResponseAPI> jobsStatistics )
    {
        this.jobsStatistics = jobsStatistics;
    }

    @Override
    public String toString()
    {
        return "XTMWorkflowStepStatisticsResponseAPI [jobsStatistics=" + jobsStatistics + ", stepDescriptor=" + stepDescriptor + "]";
    }


}
