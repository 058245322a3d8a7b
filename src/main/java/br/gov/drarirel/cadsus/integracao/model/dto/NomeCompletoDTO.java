/*
 * Holds one name string, stored and returned unchanged with no validation.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class NomeCompletoDTO {

    protected String nome;

    public String getNome() {
	return nome;
    }

    public void setNome(final String nome) {
	this.nome = nome;
    }

}
