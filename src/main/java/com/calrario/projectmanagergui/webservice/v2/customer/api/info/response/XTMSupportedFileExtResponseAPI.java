/*
 * Holds one file extension string exactly as it was set; nothing here normalises a leading dot or
 * letter case, and toString prints the string unchanged.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.info.response;

import java.io.Serializable;

public class XTMSupportedFileExtResponseAPI implements Serializable {

    private String extension;

    public String getExtension() {
        return extension;
    }

    public void setExtension(final String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        return "XTMSupportedFileExtResponseAPI [extension=" + extension + "]";
    }
}
