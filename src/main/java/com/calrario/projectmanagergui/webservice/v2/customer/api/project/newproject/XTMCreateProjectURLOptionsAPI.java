package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject;

import com.calrario.xtmcommon.pmapi.SendEmailOption;

import java.io.Serializable;

/**
 * To create a new project form an URL service you need to set some options.
 *
 */
public class XTMCreateProjectURLOptionsAPI implements Serializable {

   /**
    * Used to wether automatically fill in options like source and target languages, translation format or use pre-translation.
    * By default autopolulate =false unless defined
    */
   private Boolean autopopulate;
   
   /**
    * Used to control wether emails should be send automatically.
    */
   private SendEmailOption sendEmail;

   /**
    * Leaves both options null. Read through the getters, autopopulate is then false and sendEmail
    * is null.
    */
   public XTMCreateProjectURLOptionsAPI() {
   }

   /**
    * Used to wether automatically fill in options like source and target languages, translation format or use
    * pre-translation. By default autopolulate =false unless defined.
    * 
    * @return the autopopulate
    */
   public Boolean getAutopopulate() {
      // Both branches are primitive booleans, so the result is boxed and this getter never returns
      // null. An unset flag reads as false.
      return autopopulate  == null ? false : autopopulate.booleanValue();
   }

   /**
    * @param autopopulate the autopopulate to set
    */
   public void setAutopopulate(Boolean autopopulate) {
      // Null is stored as given. The getter then reports false.
      this.autopopulate = autopopulate;
   }

   /**
    * Used to control wether emails should be send automatically.
    * 
    * @return the sendEmail
    */
   public SendEmailOption getSendEmail() {
      // No default is applied here, so this returns null until it is set.
      return sendEmail;
   }

   /**
    * @param sendEmail the sendEmail to set
    */
   public void setSendEmail(SendEmailOption sendEmail) {
      this.sendEmail = sendEmail;
   }

   @Override
   public String toString() {
      // Prints the raw field, so an unset autopopulate shows as null here while the getter reports
      // false.
      return "XTMCreateProjectURLOptionsAPI [autopopulate=" + autopopulate + ", sendEmail=" + sendEmail + "]";
   }
   
}
