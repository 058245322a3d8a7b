/*
 * Serializable CTPS record holding an identifier, numeroCTPS, serie and an issue date. The
 * protected fields are also reachable directly from subclasses and package code.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class CtpsDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	protected BigInteger identificador;
	
	protected String numeroCTPS;
	
	protected String serie;
	
	protected Date dataEmissao;

	/**
	 * Takes an XMLGregorianCalendar and stores its java.util.Date form. A null argument throws
	 * NullPointerException, and no Date-typed setter exists.
	 */
	public void setDataEmissao(XMLGregorianCalendar data) {
		dataEmissao = data.toGregorianCalendar().getTime();
	}

	public BigInteger getIdentificador() {
		return identificador;
	}

	public String getNumeroCTPS() {
		return numeroCTPS;
	}

	public String getSerie() {
		return serie;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setIdentificador(final BigInteger identificador) {
		this.identificador = identificador;
	}

	public void setNumeroCTPS(final String numeroCTPS) {
		this.numeroCTPS = numeroCTPS;
	}

	public void setSerie(final String serie) {
		this.serie = serie;
	}
	
}
