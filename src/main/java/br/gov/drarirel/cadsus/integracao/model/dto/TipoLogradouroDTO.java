/*
 * Serializable code and description pair for a street type, both strings with independent setters.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class TipoLogradouroDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Neither field is checked against the other, so a consistent pair depends on the caller
     * setting both.
     */
    protected String codigoTipoLogradouro;
    protected String descricaoTipoLogradouro;

    public String getCodigoTipoLogradouro() {
	return codigoTipoLogradouro;
    }

    public String getDescricaoTipoLogradouro() {
	return descricaoTipoLogradouro;
    }

    public void setCodigoTipoLogradouro(final String codigoTipoLogradouro) {
	this.codigoTipoLogradouro = codigoTipoLogradouro;
    }

    public void setDescricaoTipoLogradouro(final String descricaoTipoLogradouro) {
	this.descricaoTipoLogradouro = descricaoTipoLogradouro;
    }

}
