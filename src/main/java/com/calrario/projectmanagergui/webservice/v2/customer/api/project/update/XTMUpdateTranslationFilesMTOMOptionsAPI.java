package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * An object that contains configuration options for updating the translation
 * files of an existing project in MTOM format.
 */
public class XTMUpdateTranslationFilesMTOMOptionsAPI implements Serializable {
}
