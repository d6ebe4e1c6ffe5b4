/*
 * Enumerates three field names: a single job id, a job id list and a project id.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.extrainfo;

public enum ExtraInfoValidationFieldNames {
    JOB_ID,
    JOB_IDS,
    PROJECT_ID;
}
