package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;

import java.io.Serializable;

/**
 * The Class XTMObtainProjectMetricsOptionsAPI.
 */
public class XTMObtainProjectMetricsOptionsAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The target language. */
    private LANGUAGE_CODE targetLanguage;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the target language.
     * 
     * @return the target language
     */
    public LANGUAGE_CODE getTargetLanguage()
    {
        // Null until set. This class gives a null language no special meaning of its own.
        return targetLanguage;
    }

    /**
     * Sets the target language.
     * 
     * @param targetLanguage
     *            the new target language
     */
    public void setTargetLanguage(final LANGUAGE_CODE targetLanguage)
    {
        // Stored as given without validation.
        this.targetLanguage = targetLanguage;
    }

    // -----------------------------------------------------------------------
    // Overrides
    // -----------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // A null language prints as null. A set one prints through the toString of LANGUAGE_CODE.
        return "XTMObtainProjectMetricsOptionsAPI [targetLanguage="
                + targetLanguage + "]";
    }

}
