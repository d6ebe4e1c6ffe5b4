package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics;

import java.io.Serializable;

/**
 * The Class XTMObtainJobMetricsOptionsAPI.
 */
public class XTMObtainJobMetricsOptionsAPI implements Serializable
{

}
