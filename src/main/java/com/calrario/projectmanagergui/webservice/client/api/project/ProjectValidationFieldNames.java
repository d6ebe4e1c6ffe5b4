/*
 * Enumerates field names; only the project id is defined here.
 */
package com.calrario.projectmanagergui.webservice.client.api.project;

public enum ProjectValidationFieldNames {
	PROJECT_ID;
}
