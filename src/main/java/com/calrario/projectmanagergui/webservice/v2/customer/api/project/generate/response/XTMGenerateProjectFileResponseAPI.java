/*
 * Carries the result of a project-file generation call as a single XTMFileDescriptorAPI, with a
 * getter, a setter and a toString. The descriptor is stored and returned by reference, with no
 * checks or defaults, so it stays null until setFileDescriptor runs.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMFileDescriptorAPI;

import java.io.Serializable;

/**
 * The Class XTMGenerateProjectFileResponseAPI.
 */
public class XTMGenerateProjectFileResponseAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The file descriptor. */
    private XTMFileDescriptorAPI fileDescriptor;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the file descriptor.
     * 
     * @return the file descriptor
     */
    public XTMFileDescriptorAPI getFileDescriptor()
    {
        // Hands back the stored descriptor itself, not a copy.
        return fileDescriptor;
    }

    /**
     * Sets the file descriptor.
     * 
     * @param fileDescriptor
     *            the new file descriptor
     */
    public void setFileDescriptor(final XTMFileDescriptorAPI fileDescriptor)
    {
        // Accepts null, which simply clears the descriptor.
        this.fileDescriptor = fileDescriptor;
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
        // Builds the text in three appends, so an unset descriptor yields
        // XTMGenerateProjectFileResponseAPI [fileDescriptor=null].
        final StringBuilder builder = new StringBuilder();
        builder.append("XTMGenerateProjectFileResponseAPI [fileDescriptor=");
        builder.append(fileDescriptor);
        builder.append("]");
        return builder.toString();
    }
}
