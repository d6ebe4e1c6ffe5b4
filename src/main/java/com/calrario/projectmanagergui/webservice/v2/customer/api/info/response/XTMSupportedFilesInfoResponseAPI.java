package com.calrario.projectmanagergui.webservice.v2.customer.api.info.response;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * <code>XTMSupportedFilesInfoResponseAPI</code> contains supported and not
 * supported files information.
 * 
 */
@SuppressWarnings("serial")
public class XTMSupportedFilesInfoResponseAPI implements Serializable {
    /**
     * 
     * The supportedFiles field defines List of all supported files formats.
     */
    private List<XTMSupportedFileExtResponseAPI> supportedFiles;
    /**
     * 
     * The notSupportedFiles field defines List of all not supported files
     * formats. For each not supported format a list of related file physical
     * formats is provided (with extensions).
     */
    private List<XTMNotSupportedFileExtResponseAPI> notSupportedFiles;

    /**
     * @return the supportedFiles
     */
    public List<XTMSupportedFileExtResponseAPI> getSupportedFiles() {
        // Null until set. An empty list and a null list are different states, and nothing here
        // turns one into the other.
        return supportedFiles;
    }

    /**
     * @param supportedFiles the supportedFiles to set
     */
    public void setSupportedFiles(final List<XTMSupportedFileExtResponseAPI> supportedFiles) {
        // Keeps the caller's list itself rather than a copy.
        this.supportedFiles = supportedFiles;
    }

    /**
     * @return the notSupportedFiles
     */
    public List<XTMNotSupportedFileExtResponseAPI> getNotSupportedFiles() {
        // Each entry pairs one extension with its own list of related supported files, so those
        // files live inside each entry, not in this class.
        return notSupportedFiles;
    }

    /**
     * @param notSupportedFiles the notSupportedFiles to set
     */
    public void setNotSupportedFiles(final List<XTMNotSupportedFileExtResponseAPI> notSupportedFiles) {
        this.notSupportedFiles = notSupportedFiles;
    }
}
