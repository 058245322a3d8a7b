/*
 * Serializable holder for a bairro code and description, both plain strings. The getters and
 * setters do no validation, and each field stays null until it is set.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class BairroDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigoBairro;

	private String descricaoBairro;

	public String getCodigoBairro() {

		return codigoBairro;
	}

	public String getDescricaoBairro() {
		return descricaoBairro;
	}

	public void setCodigoBairro(final String codigoBairro) {
		this.codigoBairro = codigoBairro;
	}

	public void setDescricaoBairro(final String descricaoBairro) {
		this.descricaoBairro = descricaoBairro;
	}

}
