package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;
import java.util.List;

public class XTMDownloadProjectFileURLResponseAPI implements Serializable {

    private List<XTMJobFileURLResponseAPI> files;

    public List<XTMJobFileURLResponseAPI> getFiles() {
        return files;
    }

    public void setFiles(final List<XTMJobFileURLResponseAPI> files) {
        this.files = files;
    }

    @Override
    public String toString() {
        return "XTMDownloadProjectFileURLResponseAPI [files=" + files + "]";
    }
}
