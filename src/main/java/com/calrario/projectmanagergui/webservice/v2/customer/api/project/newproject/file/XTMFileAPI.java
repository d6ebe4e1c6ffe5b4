/*
 * Serializable bean pairing a file name with a map from language code to an external job
 * descriptor, extended by XTMFileMTOMAPI and XTMFileURLAPI, which add the file's content or its
 * location.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file;

import com.calrario.common.locale.LocaleIANACodes;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMExternalJobDescriptorAPI;

import java.io.Serializable;
import java.util.Map;

public class XTMFileAPI implements Serializable {
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Map<LocaleIANACodes.LANGUAGE_CODE, XTMExternalJobDescriptorAPI> getExternalDescriptors() {
        return externalDescriptors;
    }

    public void setExternalDescriptors(Map<LocaleIANACodes.LANGUAGE_CODE, XTMExternalJobDescriptorAPI> externalDescriptors) {
        this.externalDescriptors = externalDescriptors;
    }

    private String fileName;
    /**
     * Keyed by language code, so it holds at most one descriptor per language; the setter keeps
     * the caller's map reference as given, and the field stays null until it is set.
     */
    private Map<LocaleIANACodes.LANGUAGE_CODE, XTMExternalJobDescriptorAPI> externalDescriptors;

    @Override
    public String toString() {
        // The map is printed through its own toString, so each entry's text comes from
        // XTMExternalJobDescriptorAPI.
        return "XTMFileAPI [externalDescriptors=" + externalDescriptors + ", fileName=" + fileName
               + "]";
    }
}
