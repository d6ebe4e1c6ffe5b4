package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject;

import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.XTMFileURLAPI;

import java.io.Serializable;
import java.util.List;

/**
 * The project to be created using the CreateProjectURL
 *
 */
public class XTMProjectURLAPI extends XTMProjectAPI  implements Serializable {

   /**
    * List of Translation files to upload for translation
    */
   private List<XTMFileURLAPI> translationFiles;

   /** 
    * List of Material files to upload to assist in the 
    * translation (not to be translated)
    */
   private List<XTMFileURLAPI> materialFiles;
   
   public XTMProjectURLAPI () {
       // Explicit, but the same as the implicit call. It leaves every inherited field null.
       super();
   }

   /**
    * List of Translation files to upload for translation
    * @return the translationFiles
    */
   public List<XTMFileURLAPI> getTranslationFiles() {
      // May be null. Returns the stored list itself, so edits by the caller change this object.
      return translationFiles;
   }

   /**
    * @param translationFiles the translationFiles to set
    */
   public void setTranslationFiles(List<XTMFileURLAPI> translationFiles) {
      this.translationFiles = translationFiles;
   }

   /**
    * List of Material files to upload to assist in the translation (not to be translated)
    * @return the materialFiles
    */
   public List<XTMFileURLAPI> getMaterialFiles() {
      return materialFiles;
   }

   /**
    * @param materialFiles the materialFiles to set
    */
   public void setMaterialFiles(List<XTMFileURLAPI> materialFiles) {
      this.materialFiles = materialFiles;
   }

   @Override
   public String toString() {
      // Prints materialFiles before translationFiles, then nests the output of XTMProjectAPI and
      // XTMProjectBaseAPI inside the brackets.
      return "XTMProjectAPI [materialFiles=" + materialFiles + ", translationFiles=" + translationFiles + ", "
            + super.toString() + "]";
   }

}
