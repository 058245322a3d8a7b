/*
 * Holds a single identifier string with plain get and set; nothing checks its format, so null or
 * empty values pass through unchanged.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class IdentificadorCorporativoDTO {

    protected String numeroIdentificadorCorporativo;

    public String getNumeroIdentificadorCorporativo() {
        return numeroIdentificadorCorporativo;
    }

    public void setNumeroIdentificadorCorporativo(final String numeroIdentificadorCorporativo) {
        this.numeroIdentificadorCorporativo = numeroIdentificadorCorporativo;
    }

}
