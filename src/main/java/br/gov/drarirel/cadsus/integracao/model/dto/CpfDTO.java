/*
 * Wraps a single numeroCPF string, stored as given with no formatting or validation.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class CpfDTO {
	
	protected String numeroCPF;

	public String getNumeroCPF() {
		return numeroCPF;
	}

	public void setNumeroCPF(final String numeroCPF) {
		this.numeroCPF = numeroCPF;
	}

}
