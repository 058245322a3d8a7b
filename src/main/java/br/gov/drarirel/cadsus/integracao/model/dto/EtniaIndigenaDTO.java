/*
 * Serializable code-and-description pair for an indigenous ethnicity. The code is a String, so
 * leading zeros or letters are kept, and nothing checks that the code and description match.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class EtniaIndigenaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String codigoEtniaIndigena;

	protected String descricaoEtniaIndigena;

	public String getCodigoEtniaIndigena() {
		return codigoEtniaIndigena;
	}

	public String getDescricaoEtniaIndigena() {
		return descricaoEtniaIndigena;
	}

	public void setCodigoEtniaIndigena(final String codigoEtniaIndigena) {
		this.codigoEtniaIndigena = codigoEtniaIndigena;
	}

	public void setDescricaoEtniaIndigena(final String descricaoEtniaIndigena) {
		this.descricaoEtniaIndigena = descricaoEtniaIndigena;
	}

}
