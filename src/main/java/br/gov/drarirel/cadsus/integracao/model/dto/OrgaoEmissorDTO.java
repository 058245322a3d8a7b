/*
 * Serializable record of an issuing body's code, name and abbreviation, all strings that are set
 * and read independently.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class OrgaoEmissorDTO implements Serializable {
    /**
     * Java deserialization compares this number with the stream's, so data written earlier still
     * loads while it stays 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code, name and abbreviation are not linked: changing one leaves the others as they were, and
     * any may be null.
     */
    protected String codigoOrgaoEmissor;
    protected String nomeOrgaoEmissor;
    protected String siglaOrgaoEmissor;

    public String getCodigoOrgaoEmissor() {
	return codigoOrgaoEmissor;
    }

    public String getNomeOrgaoEmissor() {
	return nomeOrgaoEmissor;
    }

    public String getSiglaOrgaoEmissor() {
	return siglaOrgaoEmissor;
    }

    public void setCodigoOrgaoEmissor(final String codigoOrgaoEmissor) {
	this.codigoOrgaoEmissor = codigoOrgaoEmissor;
    }

    public void setNomeOrgaoEmissor(final String nomeOrgaoEmissor) {
	this.nomeOrgaoEmissor = nomeOrgaoEmissor;
    }

    public void setSiglaOrgaoEmissor(final String siglaOrgaoEmissor) {
	this.siglaOrgaoEmissor = siglaOrgaoEmissor;
    }

}
