/*
 * Groups certificates into two separate lists, CertidaoDTO and CertidaoAntigaDTO. Either list is
 * null until set, and each setter keeps the caller's list itself.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.List;

public class CertidoesDTO {

	private List<CertidaoDTO> certidao;

	private List<CertidaoAntigaDTO> certidaoAntiga;

	public List<CertidaoDTO> getCertidao() {
		return certidao;
	}

	public List<CertidaoAntigaDTO> getCertidaoAntiga() {
		return certidaoAntiga;
	}

	public void setCertidao(final List<CertidaoDTO> certidao) {
		this.certidao = certidao;
	}

	public void setCertidaoAntiga(final List<CertidaoAntigaDTO> certidaoAntiga) {
		this.certidaoAntiga = certidaoAntiga;
	}
}
