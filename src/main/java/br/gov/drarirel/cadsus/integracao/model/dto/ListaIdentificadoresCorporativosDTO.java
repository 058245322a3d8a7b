/*
 * Wraps a list of IdentificadorCorporativoDTO entries; the getter returns the stored list itself,
 * which is null until the setter runs.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.List;

public class ListaIdentificadoresCorporativosDTO {

    protected List<IdentificadorCorporativoDTO> identificadorCorporativo;

    public List<IdentificadorCorporativoDTO> getIdentificadorCorporativo() {
        return identificadorCorporativo;
    }

    public void setIdentificadorCorporativo(final List<IdentificadorCorporativoDTO> identificadorCorporativo) {
        this.identificadorCorporativo = identificadorCorporativo;
    }

}
