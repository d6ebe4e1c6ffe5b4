/*
 * Holds one template name string; nothing here checks it for null or blank, and toString prints it
 * as XTMTemplateAPI [name=…].
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.template;

import java.io.Serializable;

public class XTMTemplateAPI implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "XTMTemplateAPI [name=" + name + "]";
    }
}
