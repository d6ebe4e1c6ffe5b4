package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * Object needed for deleting target languages from a project through web services
 */
public class XTMDeleteTargetLanguagesAPI extends XTMTargetLanguagesAPI
        implements Serializable {

    @Override
    public String toString() {
        // Reads the list through the getter because the field is private to the parent. An unset
        // list prints "null".
        return "XTMDeleteTargetLanguagesAPI [targetLanguages="
                + this.getTargetLanguages() + "]";
    }
}
