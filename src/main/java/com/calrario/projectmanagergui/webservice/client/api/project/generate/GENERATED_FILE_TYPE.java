/*
 * Enumerates eight output formats, including XLIFF, QA report, HTML, PDF and TIPP.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.generate;

public enum GENERATED_FILE_TYPE {
    TARGET,
    XLIFF,
    QA_REPORT,
    HTML,
    HTML_TABLE,
    PDF,
    PDF_TABLE,
    TIPP
}
