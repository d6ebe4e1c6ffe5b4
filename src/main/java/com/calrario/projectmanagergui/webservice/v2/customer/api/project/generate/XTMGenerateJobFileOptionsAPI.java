package com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate;

import com.calrario.projectmanagergui.webservice.client.api.project.generate.GENERATED_FILE_TYPE;

import java.io.Serializable;

/**
 * The Class XTMGenerateJobFileOptionsAPI.
 */
public class XTMGenerateJobFileOptionsAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The file type. */
    private GENERATED_FILE_TYPE fileType;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the file type.
     * 
     * @return the file type
     */
    public GENERATED_FILE_TYPE getFileType()
    {
        // Returns null until setFileType is called, because the field has no default value.
        return fileType;
    }

    /**
     * Sets the file type.
     * 
     * @param fileType
     *            the new file type
     */
    public void setFileType(final GENERATED_FILE_TYPE fileType)
    {
        // Stores the value as given with no check, so null clears a previously set type.
        this.fileType = fileType;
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
        // A null file type prints as the text null rather than failing.
        return "XTMGenerateJobFileOptionsAPI [fileType=" + fileType + "]";
    }
}
