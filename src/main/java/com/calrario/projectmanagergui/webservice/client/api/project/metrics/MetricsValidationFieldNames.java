/*
 * Enumerates four field names: job id, job id list, project id and target language.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.metrics;

public enum MetricsValidationFieldNames {
    JOB_ID,
    JOB_IDS,
    PROJECT_ID,
    TARGET_LANGUAGE;
}
