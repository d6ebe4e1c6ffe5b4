package com.calrario.webapps.preparators.projectmanager.projectEditor;

import java.io.Serializable;

/**
 * Stand-in for the XTM library class of the same name, which cannot be had here:
 * only the members that this project uses.
 */
public class PMProjectEditorOptions implements Serializable {
}
