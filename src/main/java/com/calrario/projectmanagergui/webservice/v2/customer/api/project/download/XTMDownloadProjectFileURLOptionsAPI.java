/*
 * Empty serializable type that declares no fields, so it holds no options.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.download;

import java.io.Serializable;

public class XTMDownloadProjectFileURLOptionsAPI implements Serializable
{
}
