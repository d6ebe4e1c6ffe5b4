/*
 * Enumerates two field names: the job id list and the generated file type.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.generate;

public enum GenerateValidationFieldNames {
    JOB_IDS,
    GENERATED_FILE_TYPE;
}
