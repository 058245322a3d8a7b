/*
 * Serializable country record with a current code, a second code held in codigoPaisAntigo, and a
 * name.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class PaisDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String codigoPais;
    /**
     * Separate from codigoPais and never derived from it; each of the three strings has its own
     * setter.
     */
    protected String codigoPaisAntigo;
    protected String nomePais;

    public String getCodigoPais() {
	return codigoPais;
    }

    public String getCodigoPaisAntigo() {
	return codigoPaisAntigo;
    }

    public String getNomePais() {
	return nomePais;
    }

    public void setCodigoPais(final String codigoPais) {
	this.codigoPais = codigoPais;
    }

    public void setCodigoPaisAntigo(final String codigoPaisAntigo) {
	this.codigoPaisAntigo = codigoPaisAntigo;
    }

    public void setNomePais(final String nomePais) {
	this.nomePais = nomePais;
    }

}
