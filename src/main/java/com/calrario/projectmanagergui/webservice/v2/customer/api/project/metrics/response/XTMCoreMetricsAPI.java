package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import com.calrario.tm.api.xml.xliff.metrics.CoreMetricsBase;

import java.io.Serializable;

/**
 * The Class XTMCoreMetricsAPI.
 */
public class XTMCoreMetricsAPI extends CoreMetricsBase implements Serializable
{

}
