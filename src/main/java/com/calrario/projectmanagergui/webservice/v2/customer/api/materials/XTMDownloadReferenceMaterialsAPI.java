/*
 * Names the project whose reference materials are to be downloaded. FilesTest sets only this
 * descriptor and passes the object in a one-element list to both download calls, and each call
 * answers with a zip of the material files.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.materials;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;

public class XTMDownloadReferenceMaterialsAPI implements Serializable {

    private XTMProjectDescriptorAPI projectDescriptor;

    public XTMProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    public void setProjectDescriptor(final XTMProjectDescriptorAPI projectDescriptor) {
        this.projectDescriptor = projectDescriptor;
    }

    @Override
    public String toString() {
        return "XTMDownloadReferenceMaterialsAPI [projectDescriptor=" + projectDescriptor + "]";
    }
}
