/*
 * Top-level result of the all-statistics request, holding a list of per-language breakdowns next
 * to a separate list of step entries. Both lists are held by reference exactly as they were passed
 * to the setters, and each stays null if its setter is never called.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response;

import java.io.Serializable;
import java.util.List;

public class XTMObtainProjectAllStatisticsResponseAPI
   implements Serializable
{
    private List<XTMLanguageStatisticsResponseAPI> languageStatistics;
    private List<XTMWorkflowStepAllStatisticsResponseAPI> stepStatistics;

    public List<XTMLanguageStatisticsResponseAPI> getLanguageStatistics()
    {
        return languageStatistics;
    }

    public void setLanguageStatistics( List<XTMLanguageStatisticsResponseAPI> languageStatistics )
    {
        this.languageStatistics = languageStatistics;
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
        // Prints languageStatistics under the label projectAllStatistics and stepStatistics under
        // the label userAllStatistics.
        return "XTMObtainProjectAllStatisticsResponseAPI [projectAllStatistics=" + languageStatistics + ", userAllStatistics=" + stepStatistics +  "]";
    }
   
    
}
