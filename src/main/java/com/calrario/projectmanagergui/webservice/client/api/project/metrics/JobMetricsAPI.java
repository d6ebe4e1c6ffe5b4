/*
 * Serializable pair of a job id and its Metrics object, used as one entry in the per-job list of
 * ProjectJobsMetricsAPI.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.metrics;

import com.calrario.tm.api.xml.xliff.metrics.Metrics;

import java.io.Serializable;

public class JobMetricsAPI implements Serializable {
    private Long jobId;
    private Metrics metrics;

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Metrics getMetrics() {
        return metrics;
    }

    public void setMetrics(Metrics metrics) {
        this.metrics = metrics;
    }
}
