/*
 * Serializable description of one address: an identifier, tipoEndereco, tipoLogradouro,
 * nomeLogradouro, numero, complemento, bairro, cep, municipio, pais and a free-text
 * municipioInternacional. EnderecosDTO lists these. Values are stored as given, with no
 * cross-field checks.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;
import java.math.BigInteger;

public class EnderecoDTO implements Serializable{
	
	/**
	 * Serializing an address also writes its non-null tipoLogradouro, bairro, municipio and pais
	 * objects. BairroDTO is Serializable; the other types must be too, or writing an address that
	 * has them set fails.
	 */
	private static final long serialVersionUID = 1L;
	
	protected BigInteger identificador;
	
	protected String tipoEndereco;
	
	protected TipoLogradouroDTO tipoLogradouro;
	
	protected String nomeLogradouro;
	
	/**
	 * numero is a String, so text such as a number with letters is stored exactly as given.
	 */
	protected String numero;
	
	protected String complemento;
	
	protected BairroDTO bairro;
	
	/**
	 * This is a plain String, not the separate CepDTO type, so whatever formatting was supplied
	 * reaches callers unchanged.
	 */
	protected String cep;
	
	protected MunicipioDTO municipio;
	
	protected PaisDTO pais;
	
	/**
	 * municipio is a structured MunicipioDTO while this is free text. Both can be set at once,
	 * because nothing here makes them exclusive.
	 */
	protected String municipioInternacional;

	public BigInteger getIdentificador() {
		return identificador;
	}

	public String getTipoEndereco() {
		return tipoEndereco;
	}

	public TipoLogradouroDTO getTipoLogradouro() {
		return tipoLogradouro;
	}

	public String getNomeLogradouro() {
		return nomeLogradouro;
	}

	public String getNumero() {
		return numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public BairroDTO getBairro() {
		return bairro;
	}

	public String getCep() {
		return cep;
	}

	public MunicipioDTO getMunicipio() {
		return municipio;
	}

	public PaisDTO getPais() {
		return pais;
	}

	public String getMunicipioInternacional() {
		return municipioInternacional;
	}

	public void setIdentificador(final BigInteger identificador) {
		this.identificador = identificador;
	}

	public void setTipoEndereco(final String tipoEndereco) {
		this.tipoEndereco = tipoEndereco;
	}

	public void setTipoLogradouro(final TipoLogradouroDTO tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}

	public void setNomeLogradouro(final String nomeLogradouro) {
		this.nomeLogradouro = nomeLogradouro;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public void setComplemento(final String complemento) {
		this.complemento = complemento;
	}

	public void setBairro(final BairroDTO bairro) {
		this.bairro = bairro;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}

	public void setMunicipio(final MunicipioDTO municipio) {
		this.municipio = municipio;
	}

	public void setPais(final PaisDTO pais) {
		this.pais = pais;
	}

	public void setMunicipioInternacional(final String municipioInternacional) {
		this.municipioInternacional = municipioInternacional;
	}
	
}
