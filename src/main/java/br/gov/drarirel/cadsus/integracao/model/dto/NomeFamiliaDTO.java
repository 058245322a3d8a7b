/*
 * Same shape as NomeCompletoDTO: a single name string with plain accessors.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class NomeFamiliaDTO {

    protected String nome;

    public String getNome() {
	return nome;
    }

    public void setNome(final String nome) {
	this.nome = nome;
    }

}
