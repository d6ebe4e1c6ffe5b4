package com.calrario.projectmanagergui.webservice.v2.customer.api.info.response;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * <code>XTMNotSupportedFileExtResponseAPI</code> represents a not supported
 * file extension together with its related supported file types.
 * 
 */
@SuppressWarnings("serial")
public class XTMNotSupportedFileExtResponseAPI implements Serializable {
    /**
     * 
     * File extension
     */
    private String extension;
    
    /**
     * 
     * List of supported file types that are related to the given not supported extension.
     */
    private List<XTMSupportedFileExtResponseAPI> supportedFiles;

    /**
     * @return the extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * @param extension the extension to set
     */
    public void setExtension(final String extension) {
        // The extension is kept exactly as passed, with no trimming, case change or null check.
        this.extension = extension;
    }

    /**
     * @return the supportedFiles
     */
    public List<XTMSupportedFileExtResponseAPI> getSupportedFiles() {
        // Returns the same list that was set, or null if none was. Edits made through it change
        // this object.
        return supportedFiles;
    }

    /**
     * @param supportedFiles the supportedFiles to set
     */
    public void setSupportedFiles(final List<XTMSupportedFileExtResponseAPI> supportedFiles) {
        this.supportedFiles = supportedFiles;
    }
}
