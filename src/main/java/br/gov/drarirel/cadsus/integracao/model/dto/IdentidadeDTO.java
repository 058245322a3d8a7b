/*
 * Serializable holder for an identity document's BigInteger identifier, number, issuing body,
 * state abbreviation and issue date, where the date can only be set from an XMLGregorianCalendar.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class IdentidadeDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    protected BigInteger identificador;
    protected String numeroIdentidade;
    protected Date dataExpedicao;
    /**
     * The issuing body is itself Serializable, so serializing this object also writes the nested
     * OrgaoEmissorDTO.
     */
    protected OrgaoEmissorDTO orgaoEmissor;
    protected String siglaUF;

    /**
     * Converts the XML calendar to a GregorianCalendar and keeps its instant as a Date; a null
     * argument throws NullPointerException, and no setter takes a Date.
     */
    public void setDataExpedicao(final XMLGregorianCalendar data) {
	this.dataExpedicao = data.toGregorianCalendar().getTime();
    }

    public BigInteger getIdentificador() {
	return identificador;
    }

    public String getNumeroIdentidade() {
	return numeroIdentidade;
    }

    public Date getDataExpedicao() {
	return dataExpedicao;
    }

    public OrgaoEmissorDTO getOrgaoEmissor() {
	return orgaoEmissor;
    }

    public String getSiglaUF() {
	return siglaUF;
    }

    public void setIdentificador(final BigInteger identificador) {
	this.identificador = identificador;
    }

    public void setNumeroIdentidade(final String numeroIdentidade) {
	this.numeroIdentidade = numeroIdentidade;
    }

    public void setOrgaoEmissor(final OrgaoEmissorDTO orgaoEmissor) {
	this.orgaoEmissor = orgaoEmissor;
    }

    public void setSiglaUF(final String siglaUF) {
	this.siglaUF = siglaUF;
    }

}
