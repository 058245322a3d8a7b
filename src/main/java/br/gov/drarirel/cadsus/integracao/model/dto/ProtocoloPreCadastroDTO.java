/*
 * Holds a single protocol number as a string, so its characters are stored exactly as given.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class ProtocoloPreCadastroDTO {

    protected String numeroProtocolo;

    public String getNumeroProtocolo() {
	return numeroProtocolo;
    }

    public void setNumeroProtocolo(final String numeroProtocolo) {
	this.numeroProtocolo = numeroProtocolo;
    }

}
