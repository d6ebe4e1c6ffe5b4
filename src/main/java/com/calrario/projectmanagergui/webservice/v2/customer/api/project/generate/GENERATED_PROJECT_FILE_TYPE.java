package com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate;

/**
 * The Enum GENERATED_PROJECT_FILE_TYPE.
 */
public enum GENERATED_PROJECT_FILE_TYPE
{

    /** TIPP. */
    TIPP
}
