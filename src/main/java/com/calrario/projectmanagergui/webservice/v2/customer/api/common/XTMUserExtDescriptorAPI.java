/*
 * Adds no fields; toString wraps its parent's already wrapped text, so an id prints nested three
 * class names deep.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import java.io.Serializable;

public class XTMUserExtDescriptorAPI extends XTMUserDescriptorAPI implements Serializable {

    @Override
    public String toString() {
        return "XTMUserExtDescriptorAPI [XTMUserDescriptorAPI=" + super.toString() + "]";
    }
}
