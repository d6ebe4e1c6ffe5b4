/*
 * Adds a DataHandler carrying the file's content to the inherited file name and per-language
 * descriptor map.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file;

import java.io.Serializable;

import javax.activation.DataHandler;

public class XTMFileMTOMAPI extends XTMFileAPI implements Serializable {
    public DataHandler getFileMTOM() {
        return fileMTOM;
    }

    public void setFileMTOM(DataHandler fileMTOM) {
        this.fileMTOM = fileMTOM;
    }

    private DataHandler fileMTOM;

    @Override
    public String toString() {
        // Appends the base class's toString output, so both levels appear in one string.
        return "XTMFileMTOMAPI [fileMTOM=" + fileMTOM + ", XTMFileAPI=" + super.toString() + "]";
    }
}
