package br.gov.drarirel.cadsus.integracao.model.dto;

public enum TipoPesquisaDTO {
    /**
     * 
     * Pesquisa por datos idênticos.
     * 
     */
    IDENTICA,
    /**
     * 
     * Pesquisa por Montagem de datos por aproximação.
     * 
     */
    APROXIMADA,
    /**
     * 
     * Pesquisa por Montagem de datos fonéticos.
     * 
     */
    FONETICA;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name, such as FONETICA; lowercase text or null throws.
     */
    public static TipoPesquisaDTO fromValue(final String v) {
        return valueOf(v);
    }

}
