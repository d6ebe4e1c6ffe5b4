package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * Object needed for updating translation files in a project through web
 * services, with the files to add in MTOM format
 */
public class XTMUpdateTranslationFilesMTOMAPI
        extends XTMUpdateTranslationFilesAPI implements Serializable {

    /**
     * The translation files to be added
     */
    private XTMAddTranslationFilesMTOMAPI filesToAdd;

    /**
     * @return the filesToAdd
     */
    public XTMAddTranslationFilesMTOMAPI getFilesToAdd() {
        // This field is declared here rather than in the parent because the MTOM and URL variants
        // hold different file types.
        return filesToAdd;
    }

    /**
     * @param filesToAdd
     *            the filesToAdd to set
     */
    public void setFilesToAdd(XTMAddTranslationFilesMTOMAPI filesToAdd) {
        this.filesToAdd = filesToAdd;
    }

    @Override
    public String toString() {
        // Prints only filesToAdd. The projectDescriptor and filesToDelete inherited from the
        // parent do not appear in this text.
        return "XTMUpdateTranslationFilesMTOMAPI [filesToAdd=" + filesToAdd
                + "]";
    }
}
