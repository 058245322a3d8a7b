/*
 * Holds one document type string with plain accessors and no validation of its content.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class TipoDocumentoDTO {

    protected String tipoDocumento;

    public String getTipoDocumento() {
	return tipoDocumento;
    }

    public void setTipoDocumento(final String tipoDocumento) {
	this.tipoDocumento = tipoDocumento;
    }

}
