/*
 * Describes one project as returned by a project search: its descriptor, name, description and
 * reference, domain, source language and list of target languages, creator, project manager and
 * customer, creation and due dates, three optional Boolean settings, and two lists of customer
 * descriptors. It is a plain data holder; every field starts null, and the accessors store and
 * return references without copying or validation. toString renders all seventeen fields in
 * declaration order for logging.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.response;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMCustomerDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMDomainDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMUserBaseDescriptorAPI;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class XTMProjectDetailsResponseAPI implements Serializable{
	private XTMProjectDescriptorAPI projectDescriptor;
	private String name;
	private String description;
	private String reference;
	private XTMDomainDescriptorAPI domain;
	private LANGUAGE_CODE sourceLanguage;
	/**
	 * Stored by reference: the list passed to setTargetLanguages is the one getTargetLanguages
	 * later returns, so changes made through either side show up in this object.
	 */
	private List<LANGUAGE_CODE> targetLanguages;
	private XTMUserBaseDescriptorAPI creator;
	/**
	 * Date is mutable and the getter returns the stored instance, so changing the returned Date
	 * also changes this record's value.
	 */
	private Date createDate;
	private Date dueDate;
	private XTMCustomerDescriptorAPI customer;
	private XTMUserBaseDescriptorAPI projectManager;
	/**
	 * The three flags use Boolean rather than boolean, so null is a third state meaning the value
	 * was never set; unboxing a null flag into a boolean throws NullPointerException.
	 */
	private Boolean useGoogleMachineTranslation;
	private Boolean useNotApprovedTranslationMemory;
	private Boolean allowEditingOfICEMatches;
	/**
	 * Both customer lists share the same element type but are kept as two separate references;
	 * neither is initialised, so either can be null.
	 */
	private List<XTMCustomerDescriptorAPI> tmCustomers;
	private List<XTMCustomerDescriptorAPI> termCustomers;
	
	public XTMProjectDescriptorAPI getProjectDescriptor() {
		return projectDescriptor;
	}
	public void setProjectDescriptor(XTMProjectDescriptorAPI projectDescriptor) {
		this.projectDescriptor = projectDescriptor;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public XTMDomainDescriptorAPI getDomain() {
		return domain;
	}
	public void setDomain(XTMDomainDescriptorAPI domain) {
		this.domain = domain;
	}
	public LANGUAGE_CODE getSourceLanguage() {
		return sourceLanguage;
	}
	public void setSourceLanguage(LANGUAGE_CODE sourceLanguage) {
		this.sourceLanguage = sourceLanguage;
	}
	public List<LANGUAGE_CODE> getTargetLanguages() {
		return targetLanguages;
	}
	public void setTargetLanguages(List<LANGUAGE_CODE> targetLanguages) {
		this.targetLanguages = targetLanguages;
	}
	public XTMUserBaseDescriptorAPI getCreator() {
		return creator;
	}
	public void setCreator(XTMUserBaseDescriptorAPI creator) {
		this.creator = creator;
	}
	public Date getCreateDate() {
		return createDate;
	}
	/**
	 * The two dates are set independently; nothing checks that dueDate falls after createDate.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Date getDueDate() {
		return dueDate;
	}
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	public XTMCustomerDescriptorAPI getCustomer() {
		return customer;
	}
	public void setCustomer(XTMCustomerDescriptorAPI customer) {
		this.customer = customer;
	}
	public XTMUserBaseDescriptorAPI getProjectManager() {
		return projectManager;
	}
	public void setProjectManager(XTMUserBaseDescriptorAPI projectManager) {
		this.projectManager = projectManager;
	}
	public Boolean getUseGoogleMachineTranslation() {
		return useGoogleMachineTranslation;
	}
	public void setUseGoogleMachineTranslation(Boolean useGoogleMachineTranslation) {
		this.useGoogleMachineTranslation = useGoogleMachineTranslation;
	}
	public Boolean getUseNotApprovedTranslationMemory() {
		return useNotApprovedTranslationMemory;
	}
	public void setUseNotApprovedTranslationMemory(Boolean useNotApprovedTranslationMemory) {
		this.useNotApprovedTranslationMemory = useNotApprovedTranslationMemory;
	}
	public Boolean getAllowEditingOfICEMatches() {
		return allowEditingOfICEMatches;
	}
	public void setAllowEditingOfICEMatches(Boolean allowEditingOfICEMatches) {
		this.allowEditingOfICEMatches = allowEditingOfICEMatches;
	}
	public List<XTMCustomerDescriptorAPI> getTmCustomers() {
		return tmCustomers;
	}
	public void setTmCustomers(List<XTMCustomerDescriptorAPI> tmCustomers) {
		this.tmCustomers = tmCustomers;
	}
	public List<XTMCustomerDescriptorAPI> getTermCustomers() {
		return termCustomers;
	}
	public void setTermCustomers(List<XTMCustomerDescriptorAPI> termCustomers) {
		this.termCustomers = termCustomers;
	}
	@Override
	public String toString() {
		// A null field prints as null; the Date fields print via Date.toString, which formats in
		// the JVM's default time zone, so the same record can log differently on hosts in
		// different zones.
		final StringBuilder sb = new StringBuilder();
		sb.append("XTMProjectDetailsResponseAPI [");
		sb.append("projectDescriptor=").append(projectDescriptor).append(", ");
		sb.append("name=").append(name).append(", ");
		sb.append("description=").append(description).append(", ");
		sb.append("reference=").append(reference).append(", ");
		sb.append("domain=").append(domain).append(", ");
		sb.append("sourceLanguage=").append(sourceLanguage).append(", ");
		// For standard list types a null list prints as null, which is distinct from an empty list
		// printing as [].
		sb.append("targetLanguages=").append(targetLanguages).append(", ");
		sb.append("creator=").append(creator).append(", ");
		sb.append("createDate=").append(createDate).append(", ");
		sb.append("dueDate=").append(dueDate).append(", ");
		sb.append("customer=").append(customer).append(", ");
		sb.append("projectManager=").append(projectManager).append(", ");
		sb.append("useGoogleMachineTranslation=").append(useGoogleMachineTranslation).append(", ");
		sb.append("useNotApprovedTranslationMemory=").append(useNotApprovedTranslationMemory).append(", ");
		sb.append("allowEditingOfICEMatches=").append(allowEditingOfICEMatches).append(", ");
		sb.append("tmCustomers=").append(tmCustomers).append(", ");
		sb.append("termCustomers=").append(termCustomers);
		sb.append("]");
		return sb.toString();
	}
	
	

	
}
