/*
 * Describes statistics for one project in one target language, broken down by user. Each
 * XTMUserStatisticsResponseAPI in the list holds step entries, and those step entries hold per-job
 * Metrics. This type is the element type of the list in XTMObtainProjectStatisticsResponseAPI.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMProjectStatisticsResponseAPI
    implements Serializable
{
    private XTMProjectDescriptorAPI projectDescriptor;
    /**
     * An enum constant from LocaleIANACodes, which stays null until setTargetLanguage is called.
     */
    private LANGUAGE_CODE targetLanguage;
    private List<XTMUserStatisticsResponseAPI> userStatisticsAPI;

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

    public List<XTMUserStatisticsResponseAPI> getUserStatisticsAPI()
    {
        return userStatisticsAPI;
    }

    /**
     * Assigns the list directly, so the caller and this object share it, and an edit made through
     * either one is visible to both.
     */
    public void setUserStatisticsAPI( List<XTMUserStatisticsResponseAPI> userStatisticsAPI )
    {
        this.userStatisticsAPI = userStatisticsAPI;
    }

    @Override
    public String toString()
    {
        return "XTMProjectStatisticsResponseAPI [projectDescriptor=" + projectDescriptor + ", targetLanguage=" + targetLanguage + ", userStatisticsAPI="
                + userStatisticsAPI + "]";
    }

}
