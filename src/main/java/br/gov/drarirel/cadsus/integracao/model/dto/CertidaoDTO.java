/*
 * Holds one certificate record in split-field form: an identifier, the type, and numeroCartorio,
 * acervo, servicoRegistroCivil, ano, tipoLivro, livro, folha, termo and digitoVerificador as
 * separate strings, plus an issue date. CertidoesDTO lists these next to CertidaoAntigaDTO, which
 * has a single nomeCartorio in place of these coded parts. The setters may be called in any order,
 * and each one only overwrites its own field.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.math.BigInteger;
import java.util.Date;

public class CertidaoDTO {
	       
	private BigInteger identificador;
	   
	private String tipoCertidao;
	
	private String numeroCartorio;
	
	private String acervo;

	private String servicoRegistroCivil;
	
	/**
	 * ano is a String, so it is kept exactly as given and no numeric range is checked.
	 */
	private String ano;
	
	private String tipoLivro;

	private String livro;
	
	private String folha;
	
	private String termo;
	
	/**
	 * The check digit is stored as given; nothing here computes it or checks it against the other
	 * parts.
	 */
	private String digitoVerificador;

	private Date dataEmissao;

	public void setIdentificador(final BigInteger identificador) {
		this.identificador = identificador;
	}

	public void setTipoCertidao(final String tipoCertidao) {
		this.tipoCertidao = tipoCertidao;
	}

	public void setNumeroCartorio(final String numeroCartorio) {
		this.numeroCartorio = numeroCartorio;
	}

	public void setAcervo(final String acervo) {
		this.acervo = acervo;
	}

	public void setServicoRegistroCivil(final String servicoRegistroCivil) {
		this.servicoRegistroCivil = servicoRegistroCivil;
	}

	public void setAno(final String ano) {
		this.ano = ano;
	}

	public void setTipoLivro(final String tipoLivro) {
		this.tipoLivro = tipoLivro;
	}

	public void setLivro(final String livro) {
		this.livro = livro;
	}

	public void setFolha(final String folha) {
		this.folha = folha;
	}

	public void setTermo(final String termo) {
		this.termo = termo;
	}

	public void setDigitoVerificador(final String digitoVerificador) {
		this.digitoVerificador = digitoVerificador;
	}

	public void setDataEmissao(final Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}
	
	public BigInteger getIdentificador() {
		return identificador;
	}

	public String getTipoCertidao() {
		return tipoCertidao;
	}

	public String getNumeroCartorio() {
		return numeroCartorio;
	}

	public String getAcervo() {
		return acervo;
	}

	public String getServicoRegistroCivil() {
		return servicoRegistroCivil;
	}

	public String getAno() {
		return ano;
	}

	public String getTipoLivro() {
		return tipoLivro;
	}

	public String getLivro() {
		return livro;
	}

	public String getFolha() {
		return folha;
	}

	public String getTermo() {
		return termo;
	}

	public String getDigitoVerificador() {
		return digitoVerificador;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}
}
