/*
 * Holds the workflow match setting (MATCH_NAMES or NO_MATCH), or null when never set; the
 * accessors store and return it unchanged, and toString prints its name.
 */
package com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow;

import java.io.Serializable;

public class XTMUpdateProjectWorkflowOptionsAPI implements Serializable {

	private XTM_WORKFLOW_MATCH matchType;

	public XTM_WORKFLOW_MATCH getMatchType() {
		return matchType;
	}

	public void setMatchType(XTM_WORKFLOW_MATCH matchType) {
		this.matchType = matchType;
	}

	@Override
	public String toString() {
		return "XTMUpdateProjectWorkflowOptionsAPI [matchType=" + matchType + "]";
	}

}
