/*
 * Serializable bean that gathers, for one job, the ids of its project, target language, XLIFF file
 * and original file, plus the names of both files. It has only plain getters and setters with no
 * checks. Every field starts as null and stays null until its setter is called. Callers fill the
 * bean one field at a time.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.extrainfo;

import java.io.Serializable;

public class JobExtraIdsAPI implements Serializable {
    /**
     * All ids are boxed Long, so an id that was never set reads as null, not 0.
     */
    private Long jobId;
    private Long xliffFileId;
    private Long projectId;
    private Long targetLanguageId;
    /**
     * Nothing ties this name to xliffFileId, so a caller that changes one must update the other
     * too.
     */
    private String xliffFileName;
    private Long originalFileId;
    /**
     * This pairs with originalFileId the same way the XLIFF name pairs with its id.
     */
    private String originalFileName;

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getXliffFileId() {
        return xliffFileId;
    }

    public void setXliffFileId(Long xliffFileId) {
        this.xliffFileId = xliffFileId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getTargetLanguageId() {
        return targetLanguageId;
    }

    public void setTargetLanguageId(Long targetLanguageId) {
        this.targetLanguageId = targetLanguageId;
    }

    public String getXliffFileName() {
        return xliffFileName;
    }

    public void setXliffFileName(String xliffFileName) {
        this.xliffFileName = xliffFileName;
    }

    public Long getOriginalFileId() {
        return originalFileId;
    }

    public void setOriginalFileId(Long originalFileId) {
        this.originalFileId = originalFileId;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }
}
