/*
 * Serializable document record with a BigInteger identifier, a number string, an issuing body, and
 * validity and issue dates that can only be set from an XMLGregorianCalendar.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class RicDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    protected BigInteger identificador;
    protected String numeroRIC;
    protected Date dataValidade;
    protected Date dataExpedicao;
    protected OrgaoEmissorDTO orgaoEmissor;

    /**
     * Turns the XML calendar into a GregorianCalendar and stores its instant as a Date; null input
     * throws NullPointerException, and no setter takes a Date.
     */
    public void setDataExpedicao(final XMLGregorianCalendar data) {
	this.dataExpedicao = data.toGregorianCalendar().getTime();
    }

    /**
     * Same conversion for the validity date, independent of the issue date.
     */
    public void setDataValidade(final XMLGregorianCalendar data) {
	this.dataValidade = data.toGregorianCalendar().getTime();
    }

    public BigInteger getIdentificador() {
	return identificador;
    }

    public String getNumeroRIC() {
	return numeroRIC;
    }

    public Date getDataValidade() {
	return dataValidade;
    }

    public Date getDataExpedicao() {
	return dataExpedicao;
    }

    public OrgaoEmissorDTO getOrgaoEmissor() {
	return orgaoEmissor;
    }

    public void setIdentificador(final BigInteger identificador) {
	this.identificador = identificador;
    }

    public void setNumeroRIC(final String numeroRIC) {
	this.numeroRIC = numeroRIC;
    }

    public void setOrgaoEmissor(final OrgaoEmissorDTO orgaoEmissor) {
	this.orgaoEmissor = orgaoEmissor;
    }

}
