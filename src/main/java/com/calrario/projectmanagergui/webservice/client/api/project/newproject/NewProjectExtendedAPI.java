/*
 * Extends the base new-project request with a description, a reference id, three Boolean options
 * and three workflow-step usage settings. It is the parent of NewProjectAPI and NewProjectMTOMAPI.
 * Those two add only file fields, URL lists in one and DataHandler maps in the other. Every
 * property is boxed or a reference, so null means "not set" and callers must check for null before
 * unboxing.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.newproject;

import com.calrario.tmapi.WorkflowStepUsageEnum;

public class NewProjectExtendedAPI extends NewProjectBaseAPI {
    private String description;
    private String referenceId;
    /**
     * Boolean, not boolean, so an option that was never set stays null and can be told apart from
     * an explicit false; auto-unboxing a null value throws NullPointerException.
     */
    private Boolean useGoogleMachineTranslation;
    private Boolean usesNotApprovedTranslationMemory;
    private Boolean allowEditingOfICEMatches;
    /**
     * The three ...AsDONE settings share WorkflowStepUsageEnum; their allowed values come from
     * that enum, not from this class.
     */
    private WorkflowStepUsageEnum nonTransAsDONE;
    private WorkflowStepUsageEnum leveragesAsDONE;
    private WorkflowStepUsageEnum notApprovedLeveragesAsDONE;


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public Boolean getUseGoogleMachineTranslation() {
        return useGoogleMachineTranslation;
    }

    public void setUseGoogleMachineTranslation(Boolean useGoogleMachineTranslation) {
        this.useGoogleMachineTranslation = useGoogleMachineTranslation;
    }

    public Boolean getUsesNotApprovedTranslationMemory() {
        return usesNotApprovedTranslationMemory;
    }

    public void setUsesNotApprovedTranslationMemory(
            Boolean usesNotApprovedTranslationMemory) {
        this.usesNotApprovedTranslationMemory = usesNotApprovedTranslationMemory;
    }

    public Boolean getAllowEditingOfICEMatches() {
        return allowEditingOfICEMatches;
    }

    public void setAllowEditingOfICEMatches(Boolean allowEditingOfICEMatches) {
        this.allowEditingOfICEMatches = allowEditingOfICEMatches;
    }

    public WorkflowStepUsageEnum getNonTransAsDONE() {
        return nonTransAsDONE;
    }

    public void setNonTransAsDONE(WorkflowStepUsageEnum nonTransAsDONE) {
        this.nonTransAsDONE = nonTransAsDONE;
    }

    public WorkflowStepUsageEnum getLeveragesAsDONE() {
        return leveragesAsDONE;
    }

    public void setLeveragesAsDONE(WorkflowStepUsageEnum leveragesAsDONE) {
        this.leveragesAsDONE = leveragesAsDONE;
    }

    public WorkflowStepUsageEnum getNotApprovedLeveragesAsDONE() {
        return notApprovedLeveragesAsDONE;
    }

    public void setNotApprovedLeveragesAsDONE(
            WorkflowStepUsageEnum notApprovedLeveragesAsDONE) {
        this.notApprovedLeveragesAsDONE = notApprovedLeveragesAsDONE;
    }

    @Override
    public String toString() {
        // Subclass toString methods wrap this text, so printing a subclass shows its class name,
        // then these fields, then the base class text from super.toString().
        return "NewProjectExtendedAPI [allowEditingOfICEMatches="
                + allowEditingOfICEMatches + ", description=" + description
                + ", leveragesAsDONE=" + leveragesAsDONE + ", nonTransAsDONE="
                + nonTransAsDONE + ", referenceId=" + referenceId
                + ", useGoogleMachineTranslation=" + useGoogleMachineTranslation
                + ", usesNotApprovedTranslationMemory="
                + usesNotApprovedTranslationMemory + ", " + super.toString() + "]";
    }
    
}
