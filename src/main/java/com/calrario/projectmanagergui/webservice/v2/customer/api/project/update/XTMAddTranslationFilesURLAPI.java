package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.XTMFileURLAPI;

import java.io.Serializable;
import java.util.List;

/**
 * Object needed for adding translation files to an already existing project in
 * URL format
 * <p>
 * <b>{@code =>}</b> input for
 * {@link com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesURLAPI}
 * </p>
 */
public class XTMAddTranslationFilesURLAPI extends XTMAddTranslationFilesAPI
        implements Serializable {

    /**
     * The list of translation files without a target language specified
     */
    private List<XTMFileURLAPI> translationFiles;

    /**
     * @return the translationFiles
     */
    public List<XTMFileURLAPI> getTranslationFiles() {
        // Returns the held list itself, not a copy, so changes made through it alter this request.
        return translationFiles;
    }

    /**
     * @param translationFiles
     *            the translationFiles to set
     */
    public void setTranslationFiles(List<XTMFileURLAPI> translationFiles) {
        // Keeps the caller's list reference rather than copying it. Null and empty lists are
        // accepted.
        this.translationFiles = translationFiles;
    }

    @Override
    public String toString() {
        return "XTMAddTranslationFilesURLAPI [translationFiles="
                + translationFiles + "]";
    }
}
