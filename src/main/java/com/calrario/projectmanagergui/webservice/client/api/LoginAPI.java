/*
 * Carries the login passed to every web-service call in the example: client, user id and password,
 * each null until its setter runs.
 */
package com.calrario.projectmanagergui.webservice.client.api;

import java.io.Serializable;

public class LoginAPI implements Serializable {

	private String client;

	private Long userId;

	private String password;

	public String getClient() {
		return client;
	}

	public void setClient(final String client) {
		this.client = client;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	@Override
	public String toString() {
		// Prints **** in place of the password so that logging a login never shows the real one.
		return "LoginAPI [client=" + client + ", userId=" + userId + ", password=****]";
	}
}
