/*
 * Serializable wrapper around a single numeroCEP string, stored exactly as given with no
 * formatting or checks.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class CepDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numeroCEP;

	public String getNumeroCEP() {
		return numeroCEP;
	}

	public void setNumeroCEP(final String numeroCEP) {
		this.numeroCEP = numeroCEP;
	}

}
