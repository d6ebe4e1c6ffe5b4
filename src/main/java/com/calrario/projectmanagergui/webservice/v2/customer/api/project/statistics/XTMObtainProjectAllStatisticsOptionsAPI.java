/*
 * Options listing several target language codes for one statistics request;
 * XTMObtainProjectStatisticsOptionsAPI holds a single code instead.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics;

import com.calrario.common.locale.LocaleIANACodes;

import java.io.Serializable;
import java.util.List;

public class XTMObtainProjectAllStatisticsOptionsAPI implements Serializable {
    public List<LocaleIANACodes.LANGUAGE_CODE> getTargetLanguages() {
        return targetLanguages;
    }

    public void setTargetLanguages(List<LocaleIANACodes.LANGUAGE_CODE> targetLanguages) {
        this.targetLanguages = targetLanguages;
    }

    /**
     * Keeps the caller's list reference, so duplicates and null entries remain exactly as given;
     * the class does no filtering.
     */
    private List<LocaleIANACodes.LANGUAGE_CODE> targetLanguages;

    @Override
    public String toString() {
        return "XTMObtainProjectAllStatisticsOptionsAPI [targetLanguages="
               + targetLanguages + "]";
    }
}
