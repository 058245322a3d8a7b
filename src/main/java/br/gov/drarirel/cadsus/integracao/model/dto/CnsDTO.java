/*
 * Describes one CNS card entry: its number, assignment date, TipoCnsDTO card type, a manual flag
 * and the justificativaManual text. CartoesDTO holds a list of these.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.Date;

public class CnsDTO {
	
	protected String numeroCNS;
	
	protected Date dataAtribuicao;
	
	protected TipoCnsDTO tipoCartao;
	
	/**
	 * The flag is a boxed Boolean, so it has three states: true, false, or null when never set.
	 * Unboxing a null into a boolean throws NullPointerException.
	 */
	protected Boolean manual;
	
	protected String justificativaManual;

	public String getNumeroCNS() {
		return numeroCNS;
	}

	public Date getDataAtribuicao() {
		return dataAtribuicao;
	}

	public TipoCnsDTO getTipoCartao() {
		return tipoCartao;
	}

	public Boolean getManual() {
		return manual;
	}

	public String getJustificativaManual() {
		return justificativaManual;
	}

	public void setNumeroCNS(final String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	public void setDataAtribuicao(final Date dataAtribuicao) {
		this.dataAtribuicao = dataAtribuicao;
	}

	public void setTipoCartao(final TipoCnsDTO tipoCartao) {
		this.tipoCartao = tipoCartao;
	}

	public void setManual(final Boolean manual) {
		this.manual = manual;
	}

	public void setJustificativaManual(final String justificativaManual) {
		this.justificativaManual = justificativaManual;
	}

}
