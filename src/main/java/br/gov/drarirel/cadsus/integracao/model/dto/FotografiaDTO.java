/*
 * Holds one photograph record: an identifier, the capture date, a Long image identifier and the
 * raw image bytes.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.math.BigInteger;
import java.util.Date;

public class FotografiaDTO {
	
	protected BigInteger identificador;
	
	protected Date dataCaptura;
	
	protected Long identificadorImagem;
	
	/**
	 * The setter stores the caller's array and the getter returns that same array, so changes made
	 * through either reference alter this object's image bytes.
	 */
	protected byte[] bytesImagem;

	public BigInteger getIdentificador() {
		return identificador;
	}

	public Date getDataCaptura() {
		return dataCaptura;
	}

	public Long getIdentificadorImagem() {
		return identificadorImagem;
	}

	public byte[] getBytesImagem() {
		return bytesImagem;
	}

	public void setIdentificador(final BigInteger identificador) {
		this.identificador = identificador;
	}

	public void setDataCaptura(final Date dataCaptura) {
		this.dataCaptura = dataCaptura;
	}

	public void setIdentificadorImagem(final Long identificadorImagem) {
		this.identificadorImagem = identificadorImagem;
	}

	public void setBytesImagem(final byte[] bytesImagem) {
		this.bytesImagem = bytesImagem;
	}

}
