/*
 * Holds reference-material results as a list of XTMReferenceMaterialsMTOMResponseAPI. In
 * FilesTest, the first entry's getFileMTOM stream unzips to the project's material files keyed by
 * name; toString prints the list's own text.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.materials.response;

import java.io.Serializable;
import java.util.List;

public class XTMDownloadReferenceMaterialsMTOMResponseAPI implements Serializable {

    private List<XTMReferenceMaterialsMTOMResponseAPI> referenceMaterials;

    public List<XTMReferenceMaterialsMTOMResponseAPI> getReferenceMaterials() {
        return referenceMaterials;
    }

    public void setReferenceMaterials(final List<XTMReferenceMaterialsMTOMResponseAPI> referenceMaterials) {
        this.referenceMaterials = referenceMaterials;
    }

    @Override
    public String toString() {
        return "XTMDownloadReferenceMaterialsMTOMResponseAPI [referenceMaterials=" + referenceMaterials + "]";
    }
}
