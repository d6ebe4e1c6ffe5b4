/*
 * Carries two lists for a project filter, one of project descriptors and one of customer
 * descriptors. Both start null, and each list is stored as passed, so changing a list after
 * setting it also changes what this object holds; toString prints both lists.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter;

import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMCustomerDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;

import java.io.Serializable;
import java.util.List;

public class XTMFilterProjectAPI implements Serializable {

	private List<XTMProjectDescriptorAPI> projects;

	private List<XTMCustomerDescriptorAPI> customers;

	public List<XTMProjectDescriptorAPI> getProjects() {
		return projects;
	}

	public void setProjects(final List<XTMProjectDescriptorAPI> projects) {
		this.projects = projects;
	}

	public List<XTMCustomerDescriptorAPI> getCustomers() {
		return customers;
	}

	public void setCustomers(final List<XTMCustomerDescriptorAPI> customers) {
		this.customers = customers;
	}

	@Override
	public String toString() {
		return "XTMFilterProjectAPI [projects=" + projects + ", customers=" + customers + "]";
	}
}
