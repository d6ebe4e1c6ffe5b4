/*
 * Inherits the id unchanged; toString wraps the parent's text, e.g. XTMUserDescriptorAPI
 * [XTMUserBaseDescriptorAPI=XTMUserBaseDescriptorAPI [id=7]].
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import java.io.Serializable;

public class XTMUserDescriptorAPI extends XTMUserBaseDescriptorAPI implements Serializable {

    @Override
    public String toString() {
        return "XTMUserDescriptorAPI [XTMUserBaseDescriptorAPI=" + super.toString() + "]";
    }
}
