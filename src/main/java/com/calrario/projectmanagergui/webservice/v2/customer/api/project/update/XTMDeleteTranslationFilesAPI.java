package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMDeleteFileDescriptorAPI;

import java.io.Serializable;
import java.util.List;

/**
 * The object needed for deleting translation files in a project through web
 * services
 * <p>
 * <b>{@code =>}</b> input for
 * {@link com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesAPI}
 * </p>
 */
public class XTMDeleteTranslationFilesAPI implements Serializable {

    /**
     * The list of translation files to be deleted
     */
    private List<XTMDeleteFileDescriptorAPI> translationFiles;

    /**
     * @return The list of translation files to be deleted
     */
    public List<XTMDeleteFileDescriptorAPI> getTranslationFiles() {
        // Returns the held list itself, so removing entries through it changes what this request
        // deletes.
        return translationFiles;
    }

    /**
     * @param translationFiles
     *            List of translation files to be deleted
     */
    public void setTranslationFiles(
            List<XTMDeleteFileDescriptorAPI> translationFiles) {
        // Stores the reference as given. Duplicates and null are not filtered here.
        this.translationFiles = translationFiles;
    }

    @Override
    public String toString() {
        // Each descriptor renders through its own toString inside the list's brackets.
        return "XTMDeleteTranslationFilesAPI [translationFiles="
                + translationFiles + "]";
    }
}
