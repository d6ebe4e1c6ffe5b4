/*
 * Groups the per-job id bundles under the id of the project they belong to.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.extrainfo;

import java.io.Serializable;
import java.util.List;

public class ProjectExtraIdsAPI implements Serializable {
    private Long projectId;
    /**
     * The setter stores the list reference as given and the getter returns it, so a change made
     * through either one shows here; it is null until set.
     */
    private List<JobExtraIdsAPI> jobExtraIds;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public List<JobExtraIdsAPI> getJobExtraIds() {
        return jobExtraIds;
    }

    public void setJobExtraIds(List<JobExtraIdsAPI> jobExtraIds) {
        this.jobExtraIds = jobExtraIds;
    }
}
