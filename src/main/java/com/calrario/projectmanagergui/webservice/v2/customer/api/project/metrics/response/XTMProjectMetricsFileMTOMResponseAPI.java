package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import java.io.Serializable;

import javax.activation.DataHandler;

/**
 * The Class XTMProjectMetricsFileMTOMResponseAPI.
 */
public class XTMProjectMetricsFileMTOMResponseAPI extends
    XTMProjectMetricsFileResponseAPI implements Serializable
{

    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The file mtom. */
    private DataHandler fileMTOM;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the file mtom.
     * 
     * @return the file mtom
     */
    public DataHandler getFileMTOM()
    {
        // Returns the stored handler itself, which is null until setFileMTOM is called.
        return fileMTOM;
    }

    /**
     * Sets the file mtom.
     * 
     * @param fileMTOM
     *            the new file mtom
     */
    public void setFileMTOM(final DataHandler fileMTOM)
    {
        // Replaces any earlier handler; nothing here closes the stream of the one it replaces.
        this.fileMTOM = fileMTOM;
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
        // Prints only fileMTOM. Fields inherited from XTMProjectMetricsFileResponseAPI are left
        // out because super.toString() is not called.
        return "XTMProjectMetricsFileMTOMResponseAPI [fileMTOM=" + fileMTOM + "]";
    }
}
