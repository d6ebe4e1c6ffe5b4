/*
 * Serializable bean that pairs a source and a target LANGUAGE_CODE, with no validation, so either
 * side may be left null.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;

import java.io.Serializable;

public class XTMLanguageCombinationAPI implements Serializable {

    private LANGUAGE_CODE sourceLanguage;
    private LANGUAGE_CODE targetLanguage;

    public LANGUAGE_CODE getSourceLanguage() {
        return sourceLanguage;
    }

    public void setSourceLanguage(final LANGUAGE_CODE sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public LANGUAGE_CODE getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(final LANGUAGE_CODE targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset language as "null" instead of throwing.
        return "XTMLanguageCombinationAPI [sourceLanguage=" + sourceLanguage + ", targetLanguage=" + targetLanguage
                + "]";
    }
}
