/*
 * Holds reference-material results as a list of XTMReferenceMaterialsURLResponseAPI. In FilesTest,
 * the stream opened from the first entry's getFileURL unzips to the project's material files keyed
 * by name; toString prints the list's own text.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.materials.response;

import java.io.Serializable;
import java.util.List;

public class XTMDownloadReferenceMaterialsURLResponseAPI implements Serializable {

    private List<XTMReferenceMaterialsURLResponseAPI> referenceMaterials;

    public List<XTMReferenceMaterialsURLResponseAPI> getReferenceMaterials() {
        return referenceMaterials;
    }

    public void setReferenceMaterials(final List<XTMReferenceMaterialsURLResponseAPI> referenceMaterials) {
        this.referenceMaterials = referenceMaterials;
    }

    @Override
    public String toString() {
        return "XTMDownloadReferenceMaterialsURLResponseAPI [referenceMaterials=" + referenceMaterials + "]";
    }
}
