package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

/**
 * The available types of method to match translated files in the Update 
 * Translation Files task.
 */
public enum XTM_PROJECT_FILES_MATCH {
    /**
     * Match translation files based on source file names.
     */
    MATCH_NAMES,

    /**
     * Do not match first version files and translated files.
     */
    NO_MATCH
}
