package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMOptionDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMPenaltyProfileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMTagDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMUserBaseDescriptorAPI;
import com.calrario.tmapi.WorkflowStepUsageEnum;

import java.io.Serializable;
import java.util.List;

/**
 * Common options available for all kinds of create project request.
 *
 */
public class XTMProjectAPI extends XTMProjectBaseAPI  implements Serializable {
   
   /**
    * Description of the project
    */
   private String description;

   /**
    * Optional refernece for the project
    */
   private String referenceId;

   /**
    * Use Google Machine Translation as pre-translation
    */
   private Boolean useGoogleMachineTranslation;

   /**
    * Allows that the translation memory is of the kind “not approved”
    */
   private Boolean usesNotApprovedTranslationMemory;

   /**
    * Allow editing of ICE matches
    */
   private Boolean allowEditingOfICEMatches;
   
   /**
    * Handling of non-trans segments in ICE files
    */
   private WorkflowStepUsageEnum nonTransAsDONE;
   
   /**
    * Handling of leverages
    */
   private WorkflowStepUsageEnum leveragesAsDONE;
   
   /**
    * Handling of non approved leverages
    */
   private WorkflowStepUsageEnum notApprovedLeveragesAsDONE;

   /**
    * Handling of non approved exact matches
    */
   private WorkflowStepUsageEnum notApprovedExactMatchesAsDONE;

   /** 
    * The default project manager if project manger name is not there.
    */
   private XTMUserBaseDescriptorAPI projectManager;
   
   /**
    * Custom options to be used in a project creation
    */
   private List<XTMOptionDescriptorAPI> customOptions;
   
   /**
    * Mode in which the file are processed.
    */
   private XTM_FILE_PROCESS fileProcessType;
   
   /**
    * Penalty Profile to use in a TMs penalty Profile
    */
   private XTMPenaltyProfileDescriptorAPI tmPenaltyProfile;
   
   /**
    * Tags to apply to the TMs
    */
   private List<XTMTagDescriptorAPI> tmTags;
   
   /**
    * Penalty Profile to use in a TBs penalty Profile
    */
   private XTMPenaltyProfileDescriptorAPI termPenaltyProfile;
   
   /**
    * Tags to apply to the TBs
    */
   private List<XTMTagDescriptorAPI> termTags;
   
   /**
    * Every field starts null. Unlike the options classes, no getter here substitutes a default, so
    * callers must treat null as "not given".
    */
   public XTMProjectAPI() {
   }

   /**
    * Description of the project
    * @return the description
    */
   public String getDescription() {
      return description;
   }

   /**
    * @param description the description to set
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Optional refernece for the project
    * @return the referenceId
    */
   public String getReferenceId() {
      return referenceId;
   }

   /**
    * @param referenceId the referenceId to set
    */
   public void setReferenceId(String referenceId) {
      this.referenceId = referenceId;
   }

   /**
    * Use Google Machine Translation as pre-translation
    * 
    * @return the useGoogleMachineTranslation
    */
   public Boolean getUseGoogleMachineTranslation() {
      // Returns null when unset, so each Boolean here carries three states: true, false and not
      // given. Unboxing it into a boolean without a null check throws NullPointerException.
      return useGoogleMachineTranslation;
   }

   /**
    * @param useGoogleMachineTranslation the useGoogleMachineTranslation to set
    */
   public void setUseGoogleMachineTranslation(Boolean useGoogleMachineTranslation) {
      this.useGoogleMachineTranslation = useGoogleMachineTranslation;
   }

   /**
    * Allows that the translation memory is of the kind “not approved”
    * @return the usesNotApprovedTranslationMemory
    */
   public Boolean getUsesNotApprovedTranslationMemory() {
      // May be null when unset. Unboxing without a check throws NullPointerException.
      return usesNotApprovedTranslationMemory;
   }

   /**
    * @param usesNotApprovedTranslationMemory the usesNotApprovedTranslationMemory to set
    */
   public void setUsesNotApprovedTranslationMemory(Boolean usesNotApprovedTranslationMemory) {
      this.usesNotApprovedTranslationMemory = usesNotApprovedTranslationMemory;
   }

   /**
    * Allow editing of ICE matches
    * @return the allowEditingOfICEMatches
    */
   public Boolean getAllowEditingOfICEMatches() {
      // May be null when unset. Unboxing without a check throws NullPointerException.
      return allowEditingOfICEMatches;
   }

   /**
    * @param allowEditingOfICEMatches the allowEditingOfICEMatches to set
    */
   public void setAllowEditingOfICEMatches(Boolean allowEditingOfICEMatches) {
      this.allowEditingOfICEMatches = allowEditingOfICEMatches;
   }

   /**
    * Handling of non-trans segments in ICE files
    * @return the nonTransAsDONE
    */
   public WorkflowStepUsageEnum getNonTransAsDONE() {
      // Null means no value was given. The four handling fields below follow the same rule.
      return nonTransAsDONE;
   }

   /**
    * @param nonTransAsDONE the nonTransAsDONE to set
    */
   public void setNonTransAsDONE(WorkflowStepUsageEnum nonTransAsDONE) {
      this.nonTransAsDONE = nonTransAsDONE;
   }

   /**
    * Handling of leverages
    * @return the leveragesAsDONE
    */
   public WorkflowStepUsageEnum getLeveragesAsDONE() {
      return leveragesAsDONE;
   }

   /**
    * @param leveragesAsDONE the leveragesAsDONE to set
    */
   public void setLeveragesAsDONE(WorkflowStepUsageEnum leveragesAsDONE) {
      this.leveragesAsDONE = leveragesAsDONE;
   }

   /**
    * Handling of non approved leverages
    * @return the notApprovedLeveragesAsDONE
    */
   public WorkflowStepUsageEnum getNotApprovedLeveragesAsDONE() {
      return notApprovedLeveragesAsDONE;
   }

   /**
    * @param notApprovedLeveragesAsDONE the notApprovedLeveragesAsDONE to set
    */
   public void setNotApprovedLeveragesAsDONE(WorkflowStepUsageEnum notApprovedLeveragesAsDONE) {
      this.notApprovedLeveragesAsDONE = notApprovedLeveragesAsDONE;
   }

   /**
    * Handling of non approved exact matches
    * @return the notApprovedExactMatchesAsDONE
    */
   public WorkflowStepUsageEnum getNotApprovedExactMatchesAsDONE() {
      return notApprovedExactMatchesAsDONE;
   }

   /**
    * @param notApprovedExactMatchesAsDONE the notApprovedExactMatchesAsDONE to set
    */
   public void setNotApprovedExactMatchesAsDONE(WorkflowStepUsageEnum notApprovedExactMatchesAsDONE) {
      this.notApprovedExactMatchesAsDONE = notApprovedExactMatchesAsDONE;
   }

   /**
    * The default project manager if project manger name is not there.
    * @return the projectManager
    */
   public XTMUserBaseDescriptorAPI getProjectManager() {
      // May be null. Nothing here fills it in from elsewhere.
      return projectManager;
   }

   /**
    * @param projectManager the projectManager to set
    */
   public void setProjectManager(XTMUserBaseDescriptorAPI projectManager) {
      this.projectManager = projectManager;
   }

   /**
    * Custom options for project creation
    * 
    * @return the customOptions
    */
   public List<XTMOptionDescriptorAPI> getCustomOptions() {
      // Returns the same list instance the setter received, not a copy. Changes made through
      // either reference are seen by both.
      return customOptions;
   }

   /**
    * @param customOptions the customOptions to set
    */
   public void setCustomOptions(List<XTMOptionDescriptorAPI> customOptions) {
      // Stores the reference as given. A null list and an empty list are kept distinct.
      this.customOptions = customOptions;
   }

   /**
    * Mode in which the file are processed.
    * 
    * @return the fileProcessType
    */
   public XTM_FILE_PROCESS getFileProcessType() {
      // XTM_FILE_PROCESS has JOIN as its only constant, so this is either JOIN or null.
      return fileProcessType;
   }

   /**
    * @param fileProcessType the fileProcessType to set
    */
   public void setFileProcessType(XTM_FILE_PROCESS fileProcessType) {
      this.fileProcessType = fileProcessType;
   }

   /**
    * Penalty Profile to use in a TMs penalty Profile
    * @return the tmPenaltyProfile
    */
   public XTMPenaltyProfileDescriptorAPI getTmPenaltyProfile() {
      return tmPenaltyProfile;
   }

   /**
    * @param tmPenaltyProfile the tmPenaltyProfile to set
    */
   public void setTmPenaltyProfile(XTMPenaltyProfileDescriptorAPI tmPenaltyProfile) {
      this.tmPenaltyProfile = tmPenaltyProfile;
   }

   /**
    * Tags to apply to the TMs
    * @return the tmTags
    */
   public List<XTMTagDescriptorAPI> getTmTags() {
      // Returns the stored list itself, so edits by the caller change this object.
      return tmTags;
   }

   /**
    * @param tmTags the tmTags to set
    */
   public void setTmTags(List<XTMTagDescriptorAPI> tmTags) {
      this.tmTags = tmTags;
   }

   /**
    * Penalty Profile to use in a TBs penalty Profile
    * @return the termPenaltyProfile
    */
   public XTMPenaltyProfileDescriptorAPI getTermPenaltyProfile() {
      return termPenaltyProfile;
   }

   /**
    * @param termPenaltyProfile the termPenaltyProfile to set
    */
   public void setTermPenaltyProfile(XTMPenaltyProfileDescriptorAPI termPenaltyProfile) {
      this.termPenaltyProfile = termPenaltyProfile;
   }

   /**
    * Tags to apply to the TBs
    * @return the termTags
    */
   public List<XTMTagDescriptorAPI> getTermTags() {
      // Returns the stored list itself, so edits by the caller change this object.
      return termTags;
   }

   /**
    * @param termTags the termTags to set
    */
   public void setTermTags(List<XTMTagDescriptorAPI> termTags) {
      this.termTags = termTags;
   }
   
   @Override
   public String toString() {
      // Unset fields print as "null". Lists print through each element's own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("XTMProjectAPI [description=");
      builder.append(description);
      builder.append(", referenceId=");
      builder.append(referenceId);
      builder.append(", useGoogleMachineTranslation=");
      builder.append(useGoogleMachineTranslation);
      builder.append(", usesNotApprovedTranslationMemory=");
      builder.append(usesNotApprovedTranslationMemory);
      builder.append(", allowEditingOfICEMatches=");
      builder.append(allowEditingOfICEMatches);
      builder.append(", nonTransAsDONE=");
      builder.append(nonTransAsDONE);
      builder.append(", leveragesAsDONE=");
      builder.append(leveragesAsDONE);
      builder.append(", notApprovedLeveragesAsDONE=");
      builder.append(notApprovedLeveragesAsDONE);
      builder.append(", notApprovedExactMatchesAsDONE=");
      builder.append(notApprovedExactMatchesAsDONE);
      builder.append(", projectManager=");
      builder.append(projectManager);
      builder.append(", customOptions=");
      builder.append(customOptions);
      builder.append(", fileProcessType=");
      builder.append(fileProcessType);
      builder.append(", tmPenaltyProfile=");
      builder.append(tmPenaltyProfile);
      builder.append(", tmTags=");
      builder.append(tmTags);
      builder.append(", termPenaltyProfile=");
      builder.append(termPenaltyProfile);
      builder.append(", termTags=");
      builder.append(termTags);
      // The base class fields are nested inside this output, e.g. "XTMProjectAPI [description=...,
      // XTMProjectBaseAPI=XTMProjectBaseAPI [name=...]]".
      builder.append(", XTMProjectBaseAPI=" + super.toString());
      builder.append("]");
      return builder.toString();
   }

}
