/*
 * Describes one job in a project response: its job descriptor, the name of the file it belongs to,
 * and its source and target language codes. It is a plain mutable bean, and XTMProjectResponseAPI
 * holds a list of them.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response;

import com.calrario.common.locale.LocaleIANACodes;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;

import java.io.Serializable;

public class XTMJobResponseAPI implements Serializable {
    public XTMJobDescriptorAPI getJobDescriptor() {
        return jobDescriptor;
    }

    public void setJobDescriptor(XTMJobDescriptorAPI jobDescriptor) {
        this.jobDescriptor = jobDescriptor;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public LocaleIANACodes.LANGUAGE_CODE getSourceLanguage() {
        return sourceLanguage;
    }

    public void setSourceLanguage(LocaleIANACodes.LANGUAGE_CODE sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public LocaleIANACodes.LANGUAGE_CODE getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(LocaleIANACodes.LANGUAGE_CODE targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    /**
     * Each field is independent and stays null until its setter is called; the class checks
     * nothing across fields.
     */
    private XTMJobDescriptorAPI jobDescriptor;
    private String fileName;
    /**
     * Source and target share the LocaleIANACodes.LANGUAGE_CODE type, so swapping the two setter
     * calls still compiles but reverses the job's direction.
     */
    private LocaleIANACodes.LANGUAGE_CODE sourceLanguage;
    private LocaleIANACodes.LANGUAGE_CODE targetLanguage;

    @Override
    public String toString() {
        return "XTMJobResponseAPI [fileName=" + fileName + ", jobDescriptor=" + jobDescriptor
               + ", sourceLanguage=" + sourceLanguage + ", targetLanguage=" + targetLanguage
               + "]";
    }
}
