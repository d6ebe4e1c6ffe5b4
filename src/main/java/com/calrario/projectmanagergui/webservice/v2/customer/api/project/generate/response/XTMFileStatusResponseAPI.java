package com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.response;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMFileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTM_JOB_COMPLETION_STATUS;

import java.io.Serializable;

/**
 * The Class XTMFileStatusResponseAPI.
 */
public class XTMFileStatusResponseAPI implements Serializable
{
    // -----------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------

    /** The job descriptor. */
    private XTMJobDescriptorAPI jobDescriptor;

    /** The file descriptor. */
    private XTMFileDescriptorAPI fileDescriptor;

    /** The status. */
    private XTM_JOB_COMPLETION_STATUS status;

    // -----------------------------------------------------------------------
    // Properties
    // -----------------------------------------------------------------------

    /**
     * Gets the job descriptor.
     * 
     * @return the job descriptor
     */
    public XTMJobDescriptorAPI getJobDescriptor()
    {
        // Returns the stored reference, not a copy.
        return jobDescriptor;
    }

    /**
     * Sets the job descriptor.
     * 
     * @param jobDescriptor
     *            the new job descriptor
     */
    public void setJobDescriptor(final XTMJobDescriptorAPI jobDescriptor)
    {
        // Stores the reference without copying or null checks. The three fields are set
        // independently, so any combination may be null.
        this.jobDescriptor = jobDescriptor;
    }

    /**
     * Gets the file descriptor.
     * 
     * @return the file descriptor
     */
    public XTMFileDescriptorAPI getFileDescriptor()
    {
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
        // Nothing ties this file descriptor to the job descriptor, so keeping them consistent is
        // up to the caller.
        this.fileDescriptor = fileDescriptor;
    }

    /**
     * Gets the status.
     * 
     * @return the status
     */
    public XTM_JOB_COMPLETION_STATUS getStatus()
    {
        return status;
    }

    /**
     * Sets the status.
     * 
     * @param status
     *            the new status
     */
    public void setStatus(final XTM_JOB_COMPLETION_STATUS status)
    {
        // Null is accepted and leaves the status unset.
        this.status = status;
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
        // Fields print in the order file, job, status, which is not the declaration order. Each
        // null field prints as null.
        return "XTMFileStatusResponseAPI [fileDescriptor=" + fileDescriptor
                + ", jobDescriptor=" + jobDescriptor + ", status=" + status
                + "]";
    }
}
