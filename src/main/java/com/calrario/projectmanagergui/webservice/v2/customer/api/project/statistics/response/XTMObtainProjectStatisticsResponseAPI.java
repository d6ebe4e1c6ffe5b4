/*
 * Top-level result of the per-project statistics request, wrapping a list of
 * XTMProjectStatisticsResponseAPI entries in a serializable bean.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response;

import java.io.Serializable;
import java.util.List;

public class XTMObtainProjectStatisticsResponseAPI
    implements Serializable
{
    private List<XTMProjectStatisticsResponseAPI> projectStatistics;

    public List<XTMProjectStatisticsResponseAPI> getProjectStatistics()
    {
        return projectStatistics;
    }

    /**
     * Keeps the list reference as given, so a null list stays null and toString then prints
     * projectStatistics=null.
     */
    public void setProjectStatistics( List<XTMProjectStatisticsResponseAPI> projectStatistics )
    {
        this.projectStatistics = projectStatistics;
    }

    @Override
    public String toString()
    {
        return "XTMObtainProjectStatisticsResponseAPI [projectStatistics=" + projectStatistics + "]";
    }
    
    
}
