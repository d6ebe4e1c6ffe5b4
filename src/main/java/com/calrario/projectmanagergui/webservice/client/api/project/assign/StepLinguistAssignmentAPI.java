/*
 * Serializable bean describing who works on one workflow step: the step as an enum value and a
 * display name, plus the linguist's id, name and actor type. JobToLinguistAssignmentAPI collects
 * these in a list per job; this class only stores and prints the values.
 */
package com.calrario.projectmanagergui.webservice.client.api.project.assign;

import com.calrario.projectmanagergui.webservice.client.api.XTM_WORKFLOW_STEP;
import com.calrario.tmapi.ActorType;

import java.io.Serializable;

public class StepLinguistAssignmentAPI implements Serializable {

	/**
	 * Taken from the fixed five-step set; stepName is held separately, and nothing here keeps the
	 * two in agreement.
	 */
	private XTM_WORKFLOW_STEP step;
	private String stepName;
	private Long linguistId;
	private String linguistName;
	private ActorType linguistType;
	
	public XTM_WORKFLOW_STEP getStep() {
		return step;
	}

	public void setStep(XTM_WORKFLOW_STEP step) {
		this.step = step;
	}

	public Long getLinguistId() {
		return linguistId;
	}

	public void setLinguistId(Long linguistId) {
		this.linguistId = linguistId;
	}

	public String getStepName() {
		return stepName;
	}

	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	public String getLinguistName() {
		return linguistName;
	}

	public void setLinguistName(String linguistName) {
		this.linguistName = linguistName;
	}

	public ActorType getLinguistType() {
		return linguistType;
	}

	public void setLinguistType(ActorType linguistType) {
		this.linguistType = linguistType;
	}

	@Override
	public String toString() {
		return "StepLinguistAssignmentAPI [linguistId=" + linguistId + ", linguistName=" + linguistName
				+ ", linguistType=" + linguistType + ", step=" + step + ", stepName=" + stepName + "]";
	}
}
