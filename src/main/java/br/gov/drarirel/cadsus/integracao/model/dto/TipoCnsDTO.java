/*
 * Two-constant enum; value() returns the name and fromValue parses it back exactly.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public enum TipoCnsDTO {

    D, P;

    public String value() {
        return name();
    }

    public static TipoCnsDTO fromValue(final String v) {
        return valueOf(v);
    }

}
