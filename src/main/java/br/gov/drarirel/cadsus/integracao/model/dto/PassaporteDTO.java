/*
 * Serializable passport record with a BigInteger identifier, a number, a country, and validity and
 * issue dates that arrive only as XMLGregorianCalendar and are stored as java.util.Date.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class PassaporteDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    protected BigInteger identificador;
    protected String numeroPassaporte;
    protected PaisDTO pais;
    protected Date dataValidade;
    protected Date dataExpedicao;

    /**
     * Converts through toGregorianCalendar and getTime, keeping only the instant; a null argument
     * throws NullPointerException.
     */
    public void setDataExpedicao(final XMLGregorianCalendar data) {
	this.dataExpedicao = data.toGregorianCalendar().getTime();
    }

    /**
     * Same conversion as setDataExpedicao; the two dates are set separately, with no ordering
     * check between them.
     */
    public void setDataValidade(final XMLGregorianCalendar data) {
	this.dataValidade = data.toGregorianCalendar().getTime();
    }

    public BigInteger getIdentificador() {
	return identificador;
    }

    public String getNumeroPassaporte() {
	return numeroPassaporte;
    }

    public PaisDTO getPais() {
	return pais;
    }

    public Date getDataValidade() {
	return dataValidade;
    }

    public Date getDataExpedicao() {
	return dataExpedicao;
    }

    public void setIdentificador(final BigInteger identificador) {
	this.identificador = identificador;
    }

    public void setNumeroPassaporte(final String numeroPassaporte) {
	this.numeroPassaporte = numeroPassaporte;
    }

    public void setPais(final PaisDTO pais) {
	this.pais = pais;
    }

}
