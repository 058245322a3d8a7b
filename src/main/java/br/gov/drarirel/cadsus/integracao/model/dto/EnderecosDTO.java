/*
 * Wraps a list of EnderecoDTO addresses. It is null until set, and the setter keeps the caller's
 * list itself.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.List;

public class EnderecosDTO {

	protected List<EnderecoDTO> endereco;

	public List<EnderecoDTO> getEndereco() {
		return endereco;
	}

	public void setEndereco(final List<EnderecoDTO> endereco) {
		this.endereco = endereco;
	}

}
