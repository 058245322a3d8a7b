/*
 * Serializable code and description pair for a phone type, held by TelefoneDTO in its tipoTelefone
 * field.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class TipoTelefoneDTO implements Serializable {
    /**
     * Kept at 1 so that streams written by this class still deserialize; serializing a TelefoneDTO
     * also writes this object.
     */
    private static final long serialVersionUID = 1L;

    protected String codigoTipoTelefone;
    protected String descricaoTipoTelefone;

    public String getCodigoTipoTelefone() {
	return codigoTipoTelefone;
    }

    public String getDescricaoTipoTelefone() {
	return descricaoTipoTelefone;
    }

    public void setCodigoTipoTelefone(final String codigoTipoTelefone) {
	this.codigoTipoTelefone = codigoTipoTelefone;
    }

    public void setDescricaoTipoTelefone(final String descricaoTipoTelefone) {
	this.descricaoTipoTelefone = descricaoTipoTelefone;
    }

}
