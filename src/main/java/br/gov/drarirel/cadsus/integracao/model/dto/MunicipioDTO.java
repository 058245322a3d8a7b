/*
 * Serializable holder for a municipality code, a name and a UfDTO, each with plain accessors.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class MunicipioDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String codigoMunicipio;
	protected String nomeMunicipio;
	protected UfDTO uf;

	/**
	 * The accessors are spelled setUF and getUF, so JavaBeans introspection reports a property
	 * named UF, not uf.
	 */
	public void setUF(final UfDTO uf) {
		this.uf = uf;
	}

	public UfDTO getUF() {
		return uf;
	}

	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}

	public String getNomeMunicipio() {
		return nomeMunicipio;
	}

	public void setCodigoMunicipio(final String codigoMunicipio) {
		this.codigoMunicipio = codigoMunicipio;
	}

	public void setNomeMunicipio(final String nomeMunicipio) {
		this.nomeMunicipio = nomeMunicipio;
	}
}
