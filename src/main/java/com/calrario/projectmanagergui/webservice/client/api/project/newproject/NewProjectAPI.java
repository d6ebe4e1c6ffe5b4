/*
 * Full new-project request that takes the inherited description, options and workflow settings and
 * adds URL lists for translation and material files.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.newproject;

import java.io.Serializable;
import java.net.URL;
import java.util.List;

public class NewProjectAPI extends NewProjectExtendedAPI implements Serializable {

    private List<URL> translationFiles;
    private List<URL> materialFiles;

    public List<URL> getTranslationFiles() {
        return translationFiles;
    }

    public void setTranslationFiles(List<URL> translationFiles) {
        this.translationFiles = translationFiles;
    }

    public List<URL> getMaterialFiles() {
        return materialFiles;
    }

    public void setMaterialFiles(List<URL> materialFiles) {
        this.materialFiles = materialFiles;
    }

    @Override
    public String toString() {
        // Only the inherited fields are rendered, wrapped in this class's name; the two URL lists
        // never appear in the text.
        return "NewProjectAPI [" + super.toString() + "]";
    }
}
