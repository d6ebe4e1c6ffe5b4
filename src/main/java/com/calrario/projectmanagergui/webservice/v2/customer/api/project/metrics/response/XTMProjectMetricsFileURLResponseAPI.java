package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import java.io.Serializable;
import java.net.URL;

/**
 * The Class XTMProjectMetricsFileURLResponseAPI.
 */
public class XTMProjectMetricsFileURLResponseAPI extends
    XTMProjectMetricsFileResponseAPI implements Serializable
{

    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The file url. */
    private URL fileURL;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the file url.
     * 
     * @return the file url
     */
    public URL getFileURL()
    {
        // Null until set. java.net.URL is Serializable, so this field keeps the class
        // serializable.
        return fileURL;
    }

    /**
     * Sets the file url.
     * 
     * @param fileURL
     *            the new file url
     */
    public void setFileURL(final URL fileURL)
    {
        // Stored as given, with no check beyond what constructing a URL already enforced.
        this.fileURL = fileURL;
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
        // Only fileURL is printed, and the inherited project descriptor is left out.
        return "XTMProjectMetricsFileURLResponseAPI [fileURL=" + fileURL + "]";
    }
}
