package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

/**
 * Bare codes with no message text or field name attached.
 */
public enum XTMErrorMessageAPI {
    //recurring errors which are common for multiple API's, which are being used in validation section

    ALREADY_EXISTS,

    DATA_NOT_FOUND,

    INVALID;//this is generic "Field has invalid value" error (for empty field, to illegal value)
}
