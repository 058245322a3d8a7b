/*
 * Serializable code and description pair, both free strings with plain accessors and no check that
 * the two match.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class SexoDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String codigoSexo;
	protected String descricaoSexo;

	public String getCodigoSexo() {
		return codigoSexo;
	}

	public String getDescricaoSexo() {
		return descricaoSexo;
	}

	public void setCodigoSexo(final String codigoSexo) {
		this.codigoSexo = codigoSexo;
	}

	public void setDescricaoSexo(final String descricaoSexo) {
		this.descricaoSexo = descricaoSexo;
	}
}
