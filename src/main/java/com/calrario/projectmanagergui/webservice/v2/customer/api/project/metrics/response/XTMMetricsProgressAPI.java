package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import com.calrario.tm.api.xml.xliff.metrics.MetricsProgressBase;

import java.io.Serializable;

/**
 * The Class XTMMetricsProgressAPI.
 */
public class XTMMetricsProgressAPI extends MetricsProgressBase implements
    Serializable
{
}
