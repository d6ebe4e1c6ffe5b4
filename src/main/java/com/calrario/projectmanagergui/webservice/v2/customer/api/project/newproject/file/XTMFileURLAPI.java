/*
 * Adds a java.net.URL giving the file's location to the inherited file name and per-language
 * descriptor map.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file;

import java.io.Serializable;
import java.net.URL;

public class XTMFileURLAPI extends XTMFileAPI implements Serializable {
    public URL getFileURL() {
        return fileURL;
    }

    public void setFileURL(URL fileURL) {
        this.fileURL = fileURL;
    }

    private URL fileURL;

    @Override
    public String toString() {
        // Embeds super.toString(), so any change to the base format also appears here.
        return "XTMFileURLAPI [fileURL=" + fileURL + ", XTMFileAPI=" + super.toString() + "]";
    }
}
