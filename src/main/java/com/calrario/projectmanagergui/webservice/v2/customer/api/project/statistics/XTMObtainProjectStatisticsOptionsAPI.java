/*
 * Options naming one target language for a statistics request, held as a single LANGUAGE_CODE
 * rather than the list in the all-statistics options.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics;

import com.calrario.common.locale.LocaleIANACodes;

import java.io.Serializable;

public class XTMObtainProjectStatisticsOptionsAPI implements Serializable {
    public LocaleIANACodes.LANGUAGE_CODE getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(LocaleIANACodes.LANGUAGE_CODE targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    /**
     * Null until setTargetLanguage is called; toString then shows targetLanguage=null.
     */
    private LocaleIANACodes.LANGUAGE_CODE targetLanguage;

    @Override
    public String toString() {
        return "XTMObtainProjectStatisticsOptionsAPI [targetLanguage=" + targetLanguage + "]";
    }
}
