/*
 * Serializable pair of a BigInteger identifier and a document number string, both stored and
 * returned as given.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;

public class NisDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * BigInteger, so identifiers beyond the long range are held without overflow.
     */
    protected BigInteger identificador;
    protected String numeroDocumento;

    public BigInteger getIdentificador() {
	return identificador;
    }

    public String getNumeroDocumento() {
	return numeroDocumento;
    }

    public void setIdentificador(final BigInteger identificador) {
	this.identificador = identificador;
    }

    public void setNumeroDocumento(final String numeroDocumento) {
	this.numeroDocumento = numeroDocumento;
    }

}
