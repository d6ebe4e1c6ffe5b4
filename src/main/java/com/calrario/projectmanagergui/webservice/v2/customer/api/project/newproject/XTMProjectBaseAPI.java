package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject;

import com.calrario.common.locale.LocaleIANACodes;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMCustomerDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMDomainDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMExternalProjectDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMTemplateDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMWorkflowDescriptorAPI;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Holds the fields shared by every create-project request. Nothing here checks them, so any field
 * may be null, and the target list may be empty or contain duplicates.
 */
public class XTMProjectBaseAPI implements Serializable {

   /**
    * Name of the new project.
    */
   private String name;
   
   /**
    * Source language of the project
    */
   private LocaleIANACodes.LANGUAGE_CODE sourceLanguage;

   /**
    * List of Target Languages for the project
    */
   private List<LocaleIANACodes.LANGUAGE_CODE> targetLanguages;
   
   /**
    * The object to identify the customer.
    */
   private XTMCustomerDescriptorAPI customer;
   
   /**
    * The due date for the project.
    */
   private Date dueDate;

   /** 
    * Workflow descriptor 
    */
   private XTMWorkflowDescriptorAPI workflow;

   /**
    * The workflow to use when a Non-Analysable file is found
    */
   private XTMWorkflowDescriptorAPI workflowForNonAnalyzableFiles;

   /**
    * The domain description 
    */
   private XTMDomainDescriptorAPI domain;

  /**
    * The external project descriptor
    */
   private XTMExternalProjectDescriptorAPI externalDescriptor;

  /**
    * The template descriptor
    */
   private XTMTemplateDescriptorAPI template;
   
   /**
    * Every field starts null. No getter applies a default.
    */
   public XTMProjectBaseAPI() {
   }

   /**
    * Name of the new project.
    * @return the name
    */
   public String getName() {
      return name;
   }

   /**
    * @param name the name to set
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Source language of the project
    * @return the sourceLanguage
    */
   public LocaleIANACodes.LANGUAGE_CODE getSourceLanguage() {
      return sourceLanguage;
   }

   /**
    * @param sourceLanguage the sourceLanguage to set
    */
   public void setSourceLanguage(LocaleIANACodes.LANGUAGE_CODE sourceLanguage) {
      this.sourceLanguage = sourceLanguage;
   }

   /**
    * List of Target Languages for the project
    * @return the targetLanguages
    */
   public List<LocaleIANACodes.LANGUAGE_CODE> getTargetLanguages() {
      // Returns the stored list itself, not a copy. Changes made through the returned list alter
      // this object.
      return targetLanguages;
   }

   /**
    * @param targetLanguages the targetLanguages to set
    */
   public void setTargetLanguages(List<LocaleIANACodes.LANGUAGE_CODE> targetLanguages) {
      // Stores the reference as given. A null list and an empty list are kept distinct.
      this.targetLanguages = targetLanguages;
   }

   /**
    * The object to identify the customer.
    * @return the customer
    */
   public XTMCustomerDescriptorAPI getCustomer() {
      return customer;
   }

   /**
    * @param customer the customer to set
    */
   public void setCustomer(XTMCustomerDescriptorAPI customer) {
      this.customer = customer;
   }

   /**
    * The due date for the project.
    * @return the dueDate
    */
   public Date getDueDate() {
      // Date is mutable and this returns the stored instance. Calling setTime on the result
      // changes this object's due date.
      return dueDate;
   }

   /**
    * @param dueDate the dueDate to set
    */
   public void setDueDate(Date dueDate) {
      // Keeps the caller's Date instance. Later changes to it by the caller show up here.
      this.dueDate = dueDate;
   }

   /**
    * Workflow descriptor.
    * @return the workflow
    */
   public XTMWorkflowDescriptorAPI getWorkflow() {
      return workflow;
   }

   /**
    * @param workflow the workflow to set
    */
   public void setWorkflow(XTMWorkflowDescriptorAPI workflow) {
      this.workflow = workflow;
   }

   /**
    * The workflow to use when a Non-Analysable file is found
    * @return the workflowForNonAnalyzableFiles
    */
   public XTMWorkflowDescriptorAPI getWorkflowForNonAnalyzableFiles() {
      // Held separately from workflow. Nothing here falls back to workflow when this is null.
      return workflowForNonAnalyzableFiles;
   }

   /**
    * @param workflowForNonAnalyzableFiles the workflowForNonAnalyzableFiles to set
    */
   public void setWorkflowForNonAnalyzableFiles(XTMWorkflowDescriptorAPI workflowForNonAnalyzableFiles) {
      this.workflowForNonAnalyzableFiles = workflowForNonAnalyzableFiles;
   }

   /**
    * The domain description
    * @return the domain
    */
   public XTMDomainDescriptorAPI getDomain() {
      return domain;
   }

   /**
    * @param domain the domain to set
    */
   public void setDomain(XTMDomainDescriptorAPI domain) {
      this.domain = domain;
   }

   /**
    * The external project descriptor
    * @return the externalDescriptor
    */
   public XTMExternalProjectDescriptorAPI getExternalDescriptor() {
      return externalDescriptor;
   }

   /**
    * @param externalDescriptor the externalDescriptor to set
    */
   public void setExternalDescriptor(XTMExternalProjectDescriptorAPI externalDescriptor) {
      this.externalDescriptor = externalDescriptor;
   }

   /**
    * The template descriptor
   * @return the template
    */
   public XTMTemplateDescriptorAPI getTemplate() {
      return template;
   }

   /**
    * @param template the template to set
    */
   public void setTemplate(XTMTemplateDescriptorAPI template) {
      this.template = template;
   }

   @Override
   public String toString() {
      // Date prints through Date.toString, which uses the JVM default time zone. The same instant
      // can therefore print differently on different hosts.
      StringBuilder builder = new StringBuilder();
      builder.append("XTMProjectBaseAPI [name=");
      builder.append(name);
      builder.append(", sourceLanguage=");
      builder.append(sourceLanguage);
      builder.append(", targetLanguages=");
      builder.append(targetLanguages);
      builder.append(", customer=");
      builder.append(customer);
      builder.append(", dueDate=");
      builder.append(dueDate);
      builder.append(", workflow=");
      builder.append(workflow);
      builder.append(", workflowForNonAnalyzableFiles=");
      builder.append(workflowForNonAnalyzableFiles);
      builder.append(", domain=");
      builder.append(domain);
      builder.append(", externalDescriptor=");
      builder.append(externalDescriptor);
      builder.append(", template=");
      builder.append(template);
      builder.append("]");
      return builder.toString();
   }
}
