/*
 * Wraps a list of EmailDTO entries, and the setter keeps the caller's list itself.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.List;

public class EmailsDTO {

	protected List<EmailDTO> email;

	public List<EmailDTO> getEmail() {
		return email;
	}

	public void setEmail(final List<EmailDTO> email) {
		this.email = email;
	}

}
