/*
 * Two-constant enum whose value and fromValue convert by the exact, case-sensitive constant name.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public enum HomologadoDTO {

    S, N;

    public String value() {
        return name();
    }

    public static HomologadoDTO fromValue(final String v) {
        return valueOf(v);
    }

}
