/*
 * Holds only a Boolean result, with no descriptor beside it; the value is null until set, so check
 * it before unboxing.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response;

import java.io.Serializable;

public class XTMUpdateJobStepPropertyResponseAPI implements Serializable {

	private Boolean result;

	public Boolean getResult() {
		return result;
	}

	public void setResult(final Boolean result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "XTMUpdateJobStepPropertyResponseAPI [result=" + result + "]";
	}
}
