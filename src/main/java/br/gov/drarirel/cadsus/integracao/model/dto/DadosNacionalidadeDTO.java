/*
 * Collects nationality data: a NacionalidadeDTO, the birth country as a PaisDTO, a naturalisation
 * date, numeroPortariaNaturalizacao and dataChegadaBrasil. Each value is stored and read on its
 * own, with no cross-checks between fields.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.Date;

public class DadosNacionalidadeDTO {

	protected NacionalidadeDTO nacionalidade;

	protected PaisDTO paisNascimento;

	/**
	 * Both dates are java.util.Date references kept exactly as passed in. Nothing here requires
	 * the naturalisation fields or the arrival date to be set together or in any order.
	 */
	protected Date dataNaturalizacao;

	protected String numeroPortariaNaturalizacao;

	protected Date dataChegadaBrasil;

	public NacionalidadeDTO getNacionalidade() {
		return nacionalidade;
	}

	public PaisDTO getPaisNascimento() {
		return paisNascimento;
	}

	public Date getDataNaturalizacao() {
		return dataNaturalizacao;
	}

	public String getNumeroPortariaNaturalizacao() {
		return numeroPortariaNaturalizacao;
	}

	public Date getDataChegadaBrasil() {
		return dataChegadaBrasil;
	}

	public void setNacionalidade(final NacionalidadeDTO nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public void setPaisNascimento(final PaisDTO paisNascimento) {
		this.paisNascimento = paisNascimento;
	}

	public void setDataNaturalizacao(final Date dataNaturalizacao) {
		this.dataNaturalizacao = dataNaturalizacao;
	}

	public void setNumeroPortariaNaturalizacao(
			final String numeroPortariaNaturalizacao) {
		this.numeroPortariaNaturalizacao = numeroPortariaNaturalizacao;
	}

	public void setDataChegadaBrasil(final Date dataChegadaBrasil) {
		this.dataChegadaBrasil = dataChegadaBrasil;
	}

}
