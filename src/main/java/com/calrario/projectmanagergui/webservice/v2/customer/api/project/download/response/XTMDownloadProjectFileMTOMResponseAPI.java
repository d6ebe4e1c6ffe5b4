package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response;

import java.io.Serializable;
import java.util.List;

public class XTMDownloadProjectFileMTOMResponseAPI implements Serializable {

    private List<XTMJobFileMTOMResponseAPI> files;

    public List<XTMJobFileMTOMResponseAPI> getFiles() {
        return files;
    }

    public void setFiles(final List<XTMJobFileMTOMResponseAPI> files) {
        this.files = files;
    }

    @Override
    public String toString() {
        return "XTMDownloadProjectFileMTOMResponseAPI [files=" + files + "]";
    }
}
