package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * Object needed for adding target languages through web services.
 */
public class XTMAddTargetLanguagesAPI extends XTMTargetLanguagesAPI
        implements Serializable {

    @Override
    public String toString() {
        // Reads the list through the getter because the field is private to XTMTargetLanguagesAPI.
        return "XTMAddTargetLanguagesAPI [targetLanguages="
                + this.getTargetLanguages() + "]";
    }
}
