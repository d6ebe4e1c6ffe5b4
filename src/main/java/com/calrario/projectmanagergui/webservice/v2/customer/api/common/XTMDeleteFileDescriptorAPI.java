/*
 * Names a translation file to delete by file name rather than by id; FilesTest deletes b.txt this
 * way, and both of its jobs disappear.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import java.io.Serializable;

public class XTMDeleteFileDescriptorAPI implements Serializable {

    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return "XTMDeleteFileDescriptorAPI [fileName=" + fileName + "]";
    }
}
