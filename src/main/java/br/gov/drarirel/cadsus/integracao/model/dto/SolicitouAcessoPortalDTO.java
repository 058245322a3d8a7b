/*
 * Two-constant enum mapped by exact name; fromValue(null) throws NullPointerException from
 * valueOf.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public enum SolicitouAcessoPortalDTO {

    S, N;

    public String value() {
        return name();
    }

    public static SolicitouAcessoPortalDTO fromValue(final String v) {
        return valueOf(v);
    }

}
