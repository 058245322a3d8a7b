/*
 * Serializable pairing of a BigInteger identifier with a numeroDNV string. DocumentosDTO holds one
 * of these as its dnv field.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;

public class DnvDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	protected BigInteger identificador;
	
	protected String numeroDNV;

	public BigInteger getIdentificador() {
		return identificador;
	}

	public String getNumeroDNV() {
		return numeroDNV;
	}

	public void setIdentificador(final BigInteger identificador) {
		this.identificador = identificador;
	}

	public void setNumeroDNV(final String numeroDNV) {
		this.numeroDNV = numeroDNV;
	}
	
}
