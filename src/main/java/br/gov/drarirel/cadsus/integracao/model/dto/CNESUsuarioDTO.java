/*
 * Request body for the UsuarioSusApi lookups. It carries cnes, usuario and senha as plain strings,
 * written through setters and read back through getters.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

public class CNESUsuarioDTO {

	private String cnes;
	
	private String usuario;
	
	private String senha;
	
	public String getCNES() {
		return this.cnes;
	}
	public String getUsuario() {
		return this.usuario;
	}
	public String getSenha() {
		return this.senha;
	}
	
	public void setCnes(final String cnes) {
		this.cnes = cnes;
	}
	public void setUsuario(final String usuario) {
		this.usuario = usuario;
	}
	public void setSenha(final String senha) {
		this.senha = senha;
	}
	
}
