/*
 * Describes one email entry: an identifier, the address text in descricaoEmail, a TipoEmailDTO
 * type and a validado flag. EmailsDTO keeps a list of these.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.math.BigInteger;

public class EmailDTO {
	
	protected BigInteger identificador;
	
	protected String descricaoEmail;
	
	protected TipoEmailDTO tipoEmail;
	
	/**
	 * The flag is a boxed Boolean, so null means it was never set, which is different from false.
	 */
	protected Boolean validado;

	public BigInteger getIdentificador() {
		return identificador;
	}

	public String getDescricaoEmail() {
		return descricaoEmail;
	}

	public TipoEmailDTO getTipoEmail() {
		return tipoEmail;
	}

	public Boolean getValidado() {
		return validado;
	}

	public void setIdentificador(final BigInteger identificador) {
		this.identificador = identificador;
	}

	public void setDescricaoEmail(final String descricaoEmail) {
		this.descricaoEmail = descricaoEmail;
	}

	public void setTipoEmail(final TipoEmailDTO tipoEmail) {
		this.tipoEmail = tipoEmail;
	}

	public void setValidado(final Boolean validado) {
		this.validado = validado;
	}

}
