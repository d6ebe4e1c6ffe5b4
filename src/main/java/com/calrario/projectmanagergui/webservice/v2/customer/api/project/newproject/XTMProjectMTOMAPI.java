package com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject;

import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.XTMFileMTOMAPI;

import java.io.Serializable;
import java.util.List;

/**
 * The project to be created using the CreateProjectMTOM
 *
 */
public class XTMProjectMTOMAPI extends XTMProjectAPI  implements Serializable {

   /**
    * List of Translation files to upload for translation
    */
   private List<XTMFileMTOMAPI> translationFiles;

   /** 
    * List of Material files to upload to assist in the 
    * translation (not to be translated)
    */
   private List<XTMFileMTOMAPI> materialFiles;
   
   public XTMProjectMTOMAPI () {
       // Explicit, but the same as the implicit call. It leaves every inherited field null.
       super();
   }

   /**
    * List of Translation files to upload for translation
    * @return the translationFiles
    */
   public List<XTMFileMTOMAPI> getTranslationFiles() {
      // May be null. Returns the stored list itself, so edits by the caller change this object.
      return translationFiles;
   }

   /**
    * @param translationFiles the translationFiles to set
    */
   public void setTranslationFiles(List<XTMFileMTOMAPI> translationFiles) {
      this.translationFiles = translationFiles;
   }

   /**
    * List of Material files to upload to assist in the translation (not to be translated)
    * @return the materialFiles
    */
   public List<XTMFileMTOMAPI> getMaterialFiles() {
      return materialFiles;
   }

   /**
    * @param materialFiles the materialFiles to set
    */
   public void setMaterialFiles(List<XTMFileMTOMAPI> materialFiles) {
      this.materialFiles = materialFiles;
   }

   @Override
   public String toString() {
      // Prints materialFiles before translationFiles, the reverse of their declaration order. It
      // then nests the whole parent chain's output.
      return "XTMProjectMTOMAPI [materialFiles=" + materialFiles + ", translationFiles=" + translationFiles + ", "
            + super.toString() + "]";
   }

}
