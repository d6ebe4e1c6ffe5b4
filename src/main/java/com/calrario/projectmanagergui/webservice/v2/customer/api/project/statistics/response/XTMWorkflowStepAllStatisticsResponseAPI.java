/*
 * Holds one workflow step's descriptor together with two Metrics values, source and target, with
 * no job breakdown. It appears in lists inside XTMObtainProjectAllStatisticsResponseAPI,
 * XTMLanguageStatisticsResponseAPI and XTMUserAllStatisticsResponseAPI.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMWorkflowStepExtDescriptorAPI;
import com.calrario.tm.api.xml.xliff.metrics.Metrics;

import java.io.Serializable;

public class XTMWorkflowStepAllStatisticsResponseAPI
    implements Serializable
{
    private XTMWorkflowStepExtDescriptorAPI stepDescriptor;
	/**
	 * The source and target Metrics are set independently, so either can be null while the other
	 * is present.
	 */
	private Metrics sourceStatistics;
	private Metrics targetStatistics;

    public XTMWorkflowStepExtDescriptorAPI getStepDescriptor()
    {
        return stepDescriptor;
    }

    public void setStepDescriptor( XTMWorkflowStepExtDescriptorAPI stepDescriptor )
    {
        this.stepDescriptor = stepDescriptor;
    }

	public Metrics getSourceStatistics()
	{
		return sourceStatistics;
	}

	/**
	 * The parameter is named statistics, but it fills sourceStatistics.
	 */
	public void setSourceStatistics(Metrics statistics)
	{
		this.sourceStatistics = statistics;
	}

	public Metrics getTargetStatistics()
	{
		return targetStatistics;
	}

	public void setTargetStatistics(Metrics targetStatistics)
	{
		this.targetStatistics = targetStatistics;
	}

	@Override
	public String toString() {
		return "XTMWorkflowStepAllStatisticsResponseAPI [sourceStatistics=" + sourceStatistics + ", targetStatistics="
				+ targetStatistics + ", stepDescriptor=" + stepDescriptor + "]";
	}


}
