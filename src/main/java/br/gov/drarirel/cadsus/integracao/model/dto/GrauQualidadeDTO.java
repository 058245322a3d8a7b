/*
 * Carries one int percentage value; any int is kept without a range check, and an object never set
 * reports 0.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class GrauQualidadeDTO {

    private int percentualQualidade;

    public int getPercentualQualidade() {
        return percentualQualidade;
    }

    public void setPercentualQualidade(final int percentualQualidade) {
        this.percentualQualidade = percentualQualidade;
    }

}
