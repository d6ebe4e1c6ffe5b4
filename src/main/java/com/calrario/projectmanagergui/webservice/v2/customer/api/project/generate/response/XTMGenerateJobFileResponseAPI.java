/*
 * Carries the result of a job-file generation call as a list of XTMJobFileBaseResponseAPI entries.
 * The list is filled through setFiles and read back through getFiles; no other state is kept,
 * nothing is validated, and no call order is enforced.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMJobFileBaseResponseAPI;

import java.io.Serializable;
import java.util.List;

/**
 * The Class XTMGenerateJobFileResponseAPI.
 */
public class XTMGenerateJobFileResponseAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The files. */
    private List<XTMJobFileBaseResponseAPI> files;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the files.
     * 
     * @return the files
     */
    public List<XTMJobFileBaseResponseAPI> getFiles()
    {
        // Returns the same list reference that was stored, so changes a caller makes to it show up
        // in this object; null until setFiles is called.
        return files;
    }

    /**
     * Sets the files.
     * 
     * @param files
     *            the new files
     */
    public void setFiles(final List<XTMJobFileBaseResponseAPI> files)
    {
        // Keeps the caller's list as given, without copying it; null is accepted.
        this.files = files;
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
        // A null list prints as files=null; otherwise the list's own toString renders the entries.
        return "XTMGenerateJobFileResponseAPI [files=" + files + "]";
    }
}
