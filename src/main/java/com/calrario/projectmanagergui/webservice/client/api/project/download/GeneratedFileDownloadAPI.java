/*
 * Adds nothing to JobDownloadAPI; it only gives the same fields a distinct type.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.download;

public class GeneratedFileDownloadAPI extends JobDownloadAPI{
}
