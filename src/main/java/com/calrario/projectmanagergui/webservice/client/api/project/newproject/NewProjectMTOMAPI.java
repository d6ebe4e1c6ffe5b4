/*
 * Full new-project request that carries files inline as DataHandler values in String-keyed maps
 * rather than as URLs, on top of the inherited extended settings.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.newproject;

import java.io.Serializable;
import java.util.Map;

import javax.activation.DataHandler;

public class NewProjectMTOMAPI extends NewProjectExtendedAPI
        implements Serializable {
    /**
     * Map semantics allow one DataHandler per key, so putting a second value under an existing key
     * replaces the first; the map is stored by reference.
     */
    private Map<String, DataHandler> translationFiles;
    private Map<String, DataHandler> materialFiles;

    public Map<String, DataHandler> getTranslationFiles() {
        return translationFiles;
    }

    public void setTranslationFiles(Map<String, DataHandler> translationFiles) {
        this.translationFiles = translationFiles;
    }

    public Map<String, DataHandler> getMaterialFiles() {
        return materialFiles;
    }

    public void setMaterialFiles(Map<String, DataHandler> materialFiles) {
        this.materialFiles = materialFiles;
    }

    @Override
    public String toString() {
        // Renders only the inherited fields; the attachment maps are left out of the text.
        return "NewProjectMTOMAPI [" + super.toString() + "]";
    }

}
