/*
 * Holds the project descriptor shared by project metrics file responses;
 * XTMProjectMetricsFileURLResponseAPI extends it to add a file URL. The descriptor is kept and
 * returned by reference, with no validation, and stays null until setProjectDescriptor is called.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;

/**
 * The Class XTMProjectMetricsFileResponseAPI.
 */
public class XTMProjectMetricsFileResponseAPI implements Serializable
{

    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The project descriptor. */
    private XTMProjectDescriptorAPI projectDescriptor;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the project descriptor.
     * 
     * @return the project descriptor
     */
    public XTMProjectDescriptorAPI getProjectDescriptor()
    {
        // Returns the stored descriptor itself, not a copy.
        return projectDescriptor;
    }

    /**
     * Sets the project descriptor.
     * 
     * @param projectDescriptor
     *            the new project descriptor
     */
    public void setProjectDescriptor(
        final XTMProjectDescriptorAPI projectDescriptor)
    {
        // Null is accepted and simply clears the descriptor.
        this.projectDescriptor = projectDescriptor;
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
        // Subclasses that override this, as the URL variant does, replace this text, so the
        // descriptor is only shown when this version runs.
        return "XTMProjectMetricsFileResponseAPI [projectDescriptor="
                + projectDescriptor + "]";
    }
}
