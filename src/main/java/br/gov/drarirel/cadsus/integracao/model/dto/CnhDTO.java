/*
 * Serializable record of a CNH document holding an identifier, numeroCNH, siglaUF and an issue
 * date. The protected fields can also be reached directly by subclasses and by code in the same
 * package.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class CnhDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	protected BigInteger identificador;
	
	protected String numeroCNH;
	
	protected Date dataEmissao;
	
	protected String siglaUF;
	
	/**
	 * Unlike the other setters, this takes an XMLGregorianCalendar and stores its java.util.Date
	 * form through toGregorianCalendar().getTime(). A null argument throws NullPointerException,
	 * and there is no Date-typed setter.
	 */
	public void setDataEmissao(XMLGregorianCalendar data) {
		dataEmissao = data.toGregorianCalendar().getTime();
	}

	public BigInteger getIdentificador() {
		return identificador;
	}

	public String getNumeroCNH() {
		return numeroCNH;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public String getSiglaUF() {
		return siglaUF;
	}
	
	public void setIdentificador(final BigInteger identificador) {
		this.identificador = identificador;
	}

	public void setNumeroCNH(final String numeroCNH) {
		this.numeroCNH = numeroCNH;
	}

	public void setSiglaUF(final String siglaUF) {
		this.siglaUF = siglaUF;
	}
	
}
