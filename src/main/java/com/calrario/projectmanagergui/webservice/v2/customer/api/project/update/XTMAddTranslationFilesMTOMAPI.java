package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.XTMFileMTOMAPI;

import java.io.Serializable;
import java.util.List;

/**
 * Object needed for adding translation files to an already existing project in
 * MTOM format
 * <p>
 * <b>{@code =>}</b> input for
 * {@link com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesMTOMAPI}
 * </p>
 */
public class XTMAddTranslationFilesMTOMAPI
        extends XTMAddTranslationFilesAPI implements Serializable {

    /**
     * The list of translation files without a target language specified
     */
    private List<XTMFileMTOMAPI> translationFiles;

    /**
     * @return the translationFiles
     */
    public List<XTMFileMTOMAPI> getTranslationFiles() {
        // Returns the held list itself, so adding or removing entries through it changes this
        // request.
        return translationFiles;
    }

    /**
     * @param translationFiles
     *            the translationFiles to set
     */
    public void setTranslationFiles(List<XTMFileMTOMAPI> translationFiles) {
        // Keeps the caller's list reference, so later changes to that list are seen here. Null is
        // accepted.
        this.translationFiles = translationFiles;
    }

    @Override
    public String toString() {
        // With an empty ArrayList and NO_MATCH this yields "XTMAddTranslationFilesMTOMAPI
        // [translationFiles=[], XTMAddTranslationFilesAPI [matchType=NO_MATCH]]".
        return "XTMAddTranslationFilesMTOMAPI [translationFiles="
                + translationFiles + ", " + super.toString() + "]";
    }
}
