package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import com.calrario.common.locale.LocaleIANACodes;

import java.util.List;

/**
 * Object needed for adding/deleting languages to an already existing project
 * through web services
 * 
 * @see XTMAddTargetLanguagesAPI
 * @see XTMDeleteTargetLanguagesAPI
 */
public abstract class XTMTargetLanguagesAPI {

    /**
     * The list of target languages
     */
    private List<LocaleIANACodes.LANGUAGE_CODE> targetLanguages;

    /**
     * @return the targetLanguages
     */
    public List<LocaleIANACodes.LANGUAGE_CODE> getTargetLanguages() {
        // The add and delete subclasses share this field and getter. The list is returned as held,
        // not copied.
        return targetLanguages;
    }

    /**
     * @param targetLanguages
     *            the targetLanguages to set
     */
    public void setTargetLanguages(List<LocaleIANACodes.LANGUAGE_CODE> targetLanguages) {
        // Stores the reference as given. Duplicate codes and null are not filtered here.
        this.targetLanguages = targetLanguages;
    }

}
