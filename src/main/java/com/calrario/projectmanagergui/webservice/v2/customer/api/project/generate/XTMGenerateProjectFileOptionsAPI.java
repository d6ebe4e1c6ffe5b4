package com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;

import java.io.Serializable;

/**
 * The Class XTMGenerateProjectFileOptionsAPI.
 */
public class XTMGenerateProjectFileOptionsAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The file type. */
    private GENERATED_PROJECT_FILE_TYPE fileType;

    /** The target language. */
    private LANGUAGE_CODE targetLanguage;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the file type.
     * 
     * @return the file type
     */
    public GENERATED_PROJECT_FILE_TYPE getFileType()
    {
        // Null until set. No default is chosen even though GENERATED_PROJECT_FILE_TYPE has a
        // single constant, TIPP.
        return fileType;
    }

    /**
     * Sets the file type.
     * 
     * @param fileType
     *            the new file type
     */
    public void setFileType(final GENERATED_PROJECT_FILE_TYPE fileType)
    {
        // Accepts null without checking.
        this.fileType = fileType;
    }

    /**
     * Gets the target language.
     * 
     * @return the target language
     */
    public LANGUAGE_CODE getTargetLanguage()
    {
        // Null until set, so callers must handle an absent target language.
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
        // Stored as given, and null is accepted.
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
        // Builds the bracketed form, for example XTMGenerateProjectFileOptionsAPI [fileType=TIPP,
        // targetLanguage=null].
        final StringBuilder builder = new StringBuilder();
        builder.append("XTMGenerateProjectFileOptionsAPI [fileType=");
        // StringBuilder.append(Object) writes null for an unset field, so missing values print
        // rather than cause an exception.
        builder.append(fileType);
        builder.append(", targetLanguage=");
        builder.append(targetLanguage);
        builder.append("]");
        return builder.toString();
    }
}
