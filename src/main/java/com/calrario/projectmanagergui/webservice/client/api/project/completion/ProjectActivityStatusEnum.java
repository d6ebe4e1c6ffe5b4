/*
 * Lifecycle states of a project, kept apart from completion status in ProjectStatusAPI.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.completion;

public enum ProjectActivityStatusEnum {
	ACTIVE,
	ARCHIVED, 
	DELETED, 
	CANCELLED,
	AUTO_ARCHIVED;
}
