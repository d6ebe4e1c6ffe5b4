package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject;

/**
 * File import modes when creating projects
 * 
 *
 */
public enum XTM_FILE_PROCESS {
   /**
    *  Defines that the source file has to be joined with the target file to form the bilingual file. 
    */
   JOIN;
}
