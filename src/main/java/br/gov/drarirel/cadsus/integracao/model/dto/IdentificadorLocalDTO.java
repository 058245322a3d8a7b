/*
 * Pairs a local identifier number with a system identifier, both plain strings stored and returned
 * exactly as given.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class IdentificadorLocalDTO {

    protected String numeroIdentificadorLocal;
    /**
     * Kept independently of the number, so a caller must set both fields to get a complete pair.
     */
    protected String identificadorSistema;

    public String getNumeroIdentificadorLocal() {
        return numeroIdentificadorLocal;
    }

    public String getIdentificadorSistema() {
        return identificadorSistema;
    }

    public void setNumeroIdentificadorLocal(final String numeroIdentificadorLocal) {
        this.numeroIdentificadorLocal = numeroIdentificadorLocal;
    }

    public void setIdentificadorSistema(final String identificadorSistema) {
        this.identificadorSistema = identificadorSistema;
    }

}
