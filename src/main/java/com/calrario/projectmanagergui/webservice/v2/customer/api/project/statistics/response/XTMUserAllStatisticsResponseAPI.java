/*
 * Pairs one user's descriptor with a list of step entries, and each
 * XTMWorkflowStepAllStatisticsResponseAPI in that list holds source and target Metrics for its
 * step. This type is the per-user element of XTMLanguageStatisticsResponseAPI, whereas the steps
 * in XTMUserStatisticsResponseAPI list jobs instead.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMUserExtDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMUserAllStatisticsResponseAPI
    implements Serializable
{
    private XTMUserExtDescriptorAPI userDescriptor;
    private List<XTMWorkflowStepAllStatisticsResponseAPI> stepStatistics;

    public XTMUserExtDescriptorAPI getUserDescriptor()
    {
        return userDescriptor;
    }

    public void setUserDescriptor( XTMUserExtDescriptorAPI userDescriptor )
    {
        this.userDescriptor = userDescriptor;
    }

    public List<XTMWorkflowStepAllStatisticsResponseAPI> getStepStatistics()
    {
        return stepStatistics;
    }

    public void setStepStatistics( List<XTMWorkflowStepAllStatisticsResponseAPI> stepStatistics )
    {
        this.stepStatistics = stepStatistics;
    }

    @Override
    public String toString()
    {
        // Prints the step entries before the descriptor, each through its own toString.
        return "XTMUserStatisticsResponseAPI [stepStatistics=" + stepStatistics + ", userDescriptor=" + userDescriptor + "]";
    }


}
