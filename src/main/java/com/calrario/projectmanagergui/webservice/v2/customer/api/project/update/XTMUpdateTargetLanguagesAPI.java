package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;

/**
 * The object needed for adding/deleting languages to an already existing
 * project through web services
 */
public class XTMUpdateTargetLanguagesAPI implements Serializable {

    /**
     * The project whose languages will be added/deleted
     */
    private XTMProjectDescriptorAPI projectDescriptor;

    /**
     * The languages to being added
     */
    private XTMAddTargetLanguagesAPI languagesToAdd;

    /**
     * The languages to being deleted
     */
    private XTMDeleteTargetLanguagesAPI languagesToDelete;

    /**
     * @return the projectDescriptor
     */
    public XTMProjectDescriptorAPI getProjectDescriptor() {
        // Returns the descriptor object itself, not a copy.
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
     * @return the languagesToAdd
     */
    public XTMAddTargetLanguagesAPI getLanguagesToAdd() {
        return languagesToAdd;
    }

    /**
     * @param languagesToAdd
     *            the languagesToAdd to set
     */
    public void setLanguagesToAdd(XTMAddTargetLanguagesAPI languagesToAdd) {
        // Nothing here requires languagesToAdd or languagesToDelete to be set. Either may stay
        // null.
        this.languagesToAdd = languagesToAdd;
    }

    /**
     * @return the languagesToDelete
     */
    public XTMDeleteTargetLanguagesAPI getLanguagesToDelete() {
        return languagesToDelete;
    }

    /**
     * @param languagesToDelete
     *            the languagesToDelete to set
     */
    public void setLanguagesToDelete(
            XTMDeleteTargetLanguagesAPI languagesToDelete) {
        // Stores the reference as given. Null is accepted.
        this.languagesToDelete = languagesToDelete;
    }
}
