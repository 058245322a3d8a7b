/*
 * Four-constant enum; fromValue needs the exact constant name, or valueOf throws
 * IllegalArgumentException.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public enum NacionalidadeDTO {

    B, E, P, N;

    public String value() {
        return name();
    }

    public static NacionalidadeDTO fromValue(final String v) {
        return valueOf(v);
    }

}
