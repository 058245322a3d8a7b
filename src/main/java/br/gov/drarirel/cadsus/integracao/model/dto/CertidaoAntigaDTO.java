/*
 * Holds one certificate record in the form with a registry office name: a BigInteger identifier,
 * the type, the nomeCartorio, the livro, folha and termo strings, and an issue date. Values are
 * stored exactly as set, with no parsing, trimming or validation, and each field stays null until
 * its setter runs. CertidoesDTO keeps lists of these alongside CertidaoDTO records.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.math.BigInteger;
import java.util.Date;

public class CertidaoAntigaDTO {
	        
	private BigInteger identificador;
	   
	private String tipoCertidao;
	
	private String nomeCartorio;

	private String livro;

	private String folha;
	
	private String termo;
	
	/**
	 * The setter keeps the caller's own Date object, so later changes to that object also show up
	 * through the getter.
	 */
	private Date dataEmissao;
	
    public BigInteger getIdentificador() {
        return identificador;
    }
    
    public String getTipoCertidao() {
        return tipoCertidao;
    }
    
    public String getNomeCartorio() {
        return nomeCartorio;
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

	public Date getDataEmissao() {
        return dataEmissao;
    }
    
    public void setIdentificador(final BigInteger identificador) {
        this.identificador = identificador;
    }
    
    public void setTipoCertidao(final String tipoCertidao) {
        this.tipoCertidao = tipoCertidao;
    }
    
    public void setNomeCartorio(final String nomeCartorio) {
        this.nomeCartorio = nomeCartorio;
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

	public void setDataEmissao(final Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }
    

}
