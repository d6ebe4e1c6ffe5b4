package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

/**
 * Available activities to apply to a project
 */
public enum XTM_PROJECT_ACTIVITY {
    /**
     * The activity to activate the project
     */
    ACTIVATE,
    
    /**
     * The activity to archive the project
     */
    ARCHIVE,
    
    /**
     * The activity to cancel the project
     */
    CANCEL,
    
    /**
     * The activity to delete the project leaving the translation memory intact
     */
    DELETE_LEAVING_TM,
    
    /**
     * The activity to delete the project together with the translation memory
     */
    DELETE_WITH_TM
}
