/*
 * Serializable bean with a BigInteger identificador and three String fields, numeroTituloEleitor,
 * zonaEleitoral and secaoEleitoral, read and written by accessors that neither check nor convert
 * their values.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;

public class TituloEleitorDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A BigInteger puts no upper bound on the identifier, unlike a long.
	 */
	protected BigInteger identificador;

	/**
	 * Kept as a string, like zone and section, so any leading zeros in the value survive.
	 */
	protected String numeroTituloEleitor;

	protected String zonaEleitoral;

	protected String secaoEleitoral;

	public BigInteger getIdentificador() {
		return identificador;
	}

	public String getNumeroTituloEleitor() {
		return numeroTituloEleitor;
	}

	public String getZonaEleitoral() {
		return zonaEleitoral;
	}

	public String getSecaoEleitoral() {
		return secaoEleitoral;
	}

	public void setIdentificador(final BigInteger identificador) {
		this.identificador = identificador;
	}

	public void setNumeroTituloEleitor(final String numeroTituloEleitor) {
		this.numeroTituloEleitor = numeroTituloEleitor;
	}

	public void setZonaEleitoral(final String zonaEleitoral) {
		this.zonaEleitoral = zonaEleitoral;
	}

	public void setSecaoEleitoral(final String secaoEleitoral) {
		this.secaoEleitoral = secaoEleitoral;
	}

}
