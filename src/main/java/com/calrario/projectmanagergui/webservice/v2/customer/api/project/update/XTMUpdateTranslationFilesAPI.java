package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;

/**
 * The object needed for updating translation files in a project through web
 * services
 * 
 * @see XTMUpdateTranslationFilesMTOMAPI
 * @see XTMUpdateTranslationFilesURLAPI
 */
public class XTMUpdateTranslationFilesAPI implements Serializable {

    /**
     * The project for which files will be added/deleted
     */
    private XTMProjectDescriptorAPI projectDescriptor;

    /**
     * The files to being deleted
     */
    private XTMDeleteTranslationFilesAPI filesToDelete;

    /**
     * @return the projectDescriptor
     */
    public XTMProjectDescriptorAPI getProjectDescriptor() {
        // Returns the descriptor object itself, so changes made through it alter this request.
        return projectDescriptor;
    }

    /**
     * @param projectDescriptor
     *            the projectDescriptor to set
     */
    public void setProjectDescriptor(
            XTMProjectDescriptorAPI projectDescriptor) {
        this.projectDescriptor = projectDescriptor;
    }

    /**
     * @return the filesToDelete
     */
    public XTMDeleteTranslationFilesAPI getFilesToDelete() {
        return filesToDelete;
    }

    /**
     * @param filesToDelete
     *            the filesToDelete to set
     */
    public void setFilesToDelete(XTMDeleteTranslationFilesAPI filesToDelete) {
        // This class is concrete, so it can be used directly when no files are added. Null is
        // accepted.
        this.filesToDelete = filesToDelete;
    }

    @Override
    public String toString() {
        // The nested descriptor and delete list render through their own toString methods.
        return "XTMUpdateTranslationFilesAPI [projectDescriptor="
                + projectDescriptor + ", filesToDelete=" + filesToDelete + "]";
    }
}
