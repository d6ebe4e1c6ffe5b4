/*
 * Carries a project's metrics for one target language: a project-level Metrics object beside a
 * list of per-job JobMetricsAPI entries. No code here links the project-level value to the job
 * entries. Whoever fills the object must keep them consistent.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.metrics;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.tm.api.xml.xliff.metrics.Metrics;

import java.io.Serializable;
import java.util.List;

public class ProjectJobsMetricsAPI implements Serializable {
    private Long projectId;
    /**
     * Each instance holds one target language, so metrics for several languages need several
     * instances.
     */
    private LANGUAGE_CODE targetLanguage;
    private Metrics projectMetrics;
    /**
     * Stored by reference; null until set, which is different from an empty list.
     */
    private List<JobMetricsAPI> jobMetrics;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public LANGUAGE_CODE getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(LANGUAGE_CODE targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public Metrics getProjectMetrics() {
        return projectMetrics;
    }

    public void setProjectMetrics(Metrics projectMetrics) {
        this.projectMetrics = projectMetrics;
    }

    public List<JobMetricsAPI> getJobMetrics() {
        return jobMetrics;
    }

    public void setJobMetrics(List<JobMetricsAPI> jobMetrics) {
        this.jobMetrics = jobMetrics;
    }
}
