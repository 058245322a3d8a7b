/*
 * Wraps a list of CnsDTO entries; the list stays null until setCns is called.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.List;

public class ListaCnsDTO {

    protected List<CnsDTO> cns;

    public List<CnsDTO> getCns() {
        return cns;
    }

    public void setCns(final List<CnsDTO> cns) {
        this.cns = cns;
    }

}
