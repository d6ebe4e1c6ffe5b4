/*
 * Carries one customer id as a nullable Long; toString prints it as XTMCustomerDescriptorAPI
 * [id=…], with an unset id shown as null.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.common;

import java.io.Serializable;

public class XTMCustomerDescriptorAPI implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "XTMCustomerDescriptorAPI [id=" + id + "]";
    }
}
