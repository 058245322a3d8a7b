/*
 * Wraps a list of TelefoneDTO entries, returned as stored and null until set.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.List;

public class TelefonesDTO {

    protected List<TelefoneDTO> telefone;

    public List<TelefoneDTO> getTelefone() {
	return telefone;
    }

    public void setTelefone(final List<TelefoneDTO> telefone) {
	this.telefone = telefone;
    }

}
