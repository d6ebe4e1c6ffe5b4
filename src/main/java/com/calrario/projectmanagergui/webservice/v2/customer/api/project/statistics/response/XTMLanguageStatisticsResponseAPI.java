/*
 * Groups statistics for one project and one target language: the project descriptor, the language
 * code, a list of per-step entries and a list of per-user entries, where each user entry carries
 * its own step list. Instances are collected in XTMObtainProjectAllStatisticsResponseAPI, and
 * every field stays null until its setter runs.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMLanguageStatisticsResponseAPI
    implements Serializable
{
    private XTMProjectDescriptorAPI projectDescriptor;
    private LANGUAGE_CODE targetLanguage;
    /**
     * The step list and the user list are set separately, and nothing here keeps them in line with
     * each other.
     */
    private List<XTMWorkflowStepAllStatisticsResponseAPI> stepStatistics;
    private List<XTMUserAllStatisticsResponseAPI> userAllStatisticsAPI;

    public XTMProjectDescriptorAPI getProjectDescriptor()
    {
        return projectDescriptor;
    }

    public void setProjectDescriptor( XTMProjectDescriptorAPI projectDescriptor )
    {
        this.projectDescriptor = projectDescriptor;
    }

    public LANGUAGE_CODE getTargetLanguage()
    {
        return targetLanguage;
    }

    public void setTargetLanguage( LANGUAGE_CODE targetLanguage )
    {
        this.targetLanguage = targetLanguage;
    }
    

    public List<XTMWorkflowStepAllStatisticsResponseAPI> getStepStatistics()
    {
        return stepStatistics;
    }

    public void setStepStatistics( List<XTMWorkflowStepAllStatisticsResponseAPI> stepStatistics )
    {
        this.stepStatistics = stepStatistics;
    }

    public List<XTMUserAllStatisticsResponseAPI> getUserAllStatisticsAPI()
    {
        return userAllStatisticsAPI;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list, or to the
     * list the getter returns, are visible through this object.
     */
    public void setUserAllStatisticsAPI( List<XTMUserAllStatisticsResponseAPI> userStatisticsAPI )
    {
        this.userAllStatisticsAPI = userStatisticsAPI;
    }

    @Override
    public String toString()
    {
        return "XTMProjectAllStatisticsResponseAPI [projectDescriptor=" + projectDescriptor + ", targetLanguage=" + targetLanguage + ", userAllStatisticsAPI="
                + userAllStatisticsAPI + "]";
    }

}
