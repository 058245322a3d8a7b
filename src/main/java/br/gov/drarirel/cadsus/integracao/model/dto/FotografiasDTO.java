/*
 * Wraps a list of FotografiaDTO entries; the setter stores the given list and the getter returns
 * that same list.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.List;

public class FotografiasDTO {

    protected List<FotografiaDTO> fotografia;

    public List<FotografiaDTO> getFotografia() {
        return fotografia;
    }

    public void setFotografia(final List<FotografiaDTO> fotografia) {
        this.fotografia = fotografia;
    }

}
