package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * Abstract object for translation files to be added through web services calls
 * 
 * @see XTMAddTranslationFilesMTOMAPI
 * @see XTMAddTranslationFilesURLAPI
 */
public abstract class XTMAddTranslationFilesAPI implements Serializable {

    /**
     * The match method used for the translation filenames
     */
    private XTM_PROJECT_FILES_MATCH matchType;

    /**
     * @return the matchType
     */
    public XTM_PROJECT_FILES_MATCH getMatchType() {
        // Null until set. Nothing in this class picks a default match type.
        return matchType;
    }

    /**
     * @param matchType
     *            the matchType to set
     */
    public void setMatchType(XTM_PROJECT_FILES_MATCH matchType) {
        this.matchType = matchType;
    }

    @Override
    public String toString() {
        // XTMAddTranslationFilesMTOMAPI embeds this text in its own output through
        // super.toString().
        return "XTMAddTranslationFilesAPI [matchType=" + matchType + "]";
    }
}
