/*
 * Serializable options type with no fields, so every instance is identical.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion;

import java.io.Serializable;

public class XTMCheckJobFileCompletionOptionsAPI implements Serializable {
}
