/*
 * Serializable phone record holding a BigInteger identifier, a TipoTelefoneDTO type, and the
 * country code, area code and number as separate Integer fields.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;

public class TelefoneDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    protected BigInteger identificador;
    protected TipoTelefoneDTO tipoTelefone;
    /**
     * Integer rather than int, so each part can be null when absent; an Integer holds no leading
     * zeros, so an area code written 011 is kept as 11.
     */
    protected Integer ddi;
    protected Integer ddd;
    protected Integer numeroTelefone;

    public BigInteger getIdentificador() {
	return identificador;
    }

    public TipoTelefoneDTO getTipoTelefone() {
	return tipoTelefone;
    }

    public Integer getDdi() {
	return ddi;
    }

    public Integer getDdd() {
	return ddd;
    }

    public Integer getNumeroTelefone() {
	return numeroTelefone;
    }

    public void setIdentificador(final BigInteger identificador) {
	this.identificador = identificador;
    }

    public void setTipoTelefone(final TipoTelefoneDTO tipoTelefone) {
	this.tipoTelefone = tipoTelefone;
    }

    public void setDdi(final Integer ddi) {
	this.ddi = ddi;
    }

    public void setDdd(final Integer ddd) {
	this.ddd = ddd;
    }

    public void setNumeroTelefone(final Integer numeroTelefone) {
	this.numeroTelefone = numeroTelefone;
    }

}
