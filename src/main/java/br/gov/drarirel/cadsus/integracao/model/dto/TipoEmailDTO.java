/*
 * Two-constant enum converted to and from its exact constant name.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public enum TipoEmailDTO {

    P, A;

    public String value() {
        return name();
    }

    public static TipoEmailDTO fromValue(final String v) {
        return valueOf(v);
    }

}
