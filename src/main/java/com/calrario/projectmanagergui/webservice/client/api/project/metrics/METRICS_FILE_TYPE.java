/*
 * Single-value enum naming one metrics file layout, with everything in one file.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.metrics;

import java.io.Serializable;

//CHECKSTYLE:OFF
public enum METRICS_FILE_TYPE
//CHECKSTYLE:ON
implements Serializable {
    ALL_IN_ONE;
}
