/*
 * Pairs a project id with the URL of its metrics file.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.metrics;

import java.io.Serializable;
import java.net.URL;

public class MetricsURLAPI implements Serializable {
    private Long projectId;
    /**
     * Held as java.net.URL, so the caller must already have a well-formed URL object before
     * setting it.
     */
    private URL fileURL;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public URL getFileURL() {
        return fileURL;
    }

    public void setFileURL(URL fileURL) {
        this.fileURL = fileURL;
    }
}
