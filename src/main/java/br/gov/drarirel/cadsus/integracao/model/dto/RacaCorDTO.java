/*
 * Serializable code and description pair, both strings; each setter changes only its own field, so
 * the two stay consistent only if the caller sets them together.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class RacaCorDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String codigoRacaCor;
    protected String descricaoRacaCor;

    public String getCodigoRacaCor() {
	return codigoRacaCor;
    }

    public String getDescricaoRacaCor() {
	return descricaoRacaCor;
    }

    public void setCodigoRacaCor(final String codigoRacaCor) {
	this.codigoRacaCor = codigoRacaCor;
    }

    public void setDescricaoRacaCor(final String descricaoRacaCor) {
	this.descricaoRacaCor = descricaoRacaCor;
    }

}
