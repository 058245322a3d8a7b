/*
 * Serializable holder of a state's code, abbreviation and name, all strings, set and read through
 * plain accessors; the controller tests read siglaUF as "DF" under an address's municipio.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

/**
 * State (unidade federativa) of a MunicipioDTO.
 */
public class UfDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String codigoUF;
	protected String siglaUF;
	protected String nomeUF;

	public String getCodigoUF() {
		return codigoUF;
	}

	public String getSiglaUF() {
		return siglaUF;
	}

	public String getNomeUF() {
		return nomeUF;
	}

	public void setCodigoUF(final String codigoUF) {
		this.codigoUF = codigoUF;
	}

	public void setSiglaUF(final String siglaUF) {
		this.siglaUF = siglaUF;
	}

	public void setNomeUF(final String nomeUF) {
		this.nomeUF = nomeUF;
	}
}
