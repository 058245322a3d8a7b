/*
 * Carries pre-registration status as four independent values: a ProtocoloPreCadastroDTO, a
 * HomologadoDTO, dataHomologacao and a SolicitouAcessoPortalDTO. Each value is set and read
 * separately through plain accessors.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.Date;

public class DadosPreCadastroDTO {

	protected ProtocoloPreCadastroDTO protocoloPreCadastro;

	protected HomologadoDTO homologado;

	/**
	 * Nothing here ties this date to the homologado value, so code that sets one must keep the
	 * other consistent itself.
	 */
	protected Date dataHomologacao;

	protected SolicitouAcessoPortalDTO solicitouAcessoPortal;

	public ProtocoloPreCadastroDTO getProtocoloPreCadastro() {
		return protocoloPreCadastro;
	}

	public HomologadoDTO getHomologado() {
		return homologado;
	}

	public Date getDataHomologacao() {
		return dataHomologacao;
	}

	public SolicitouAcessoPortalDTO getSolicitouAcessoPortal() {
		return solicitouAcessoPortal;
	}

	public void setProtocoloPreCadastro(
			final ProtocoloPreCadastroDTO protocoloPreCadastro) {
		this.protocoloPreCadastro = protocoloPreCadastro;
	}

	public void setHomologado(final HomologadoDTO homologado) {
		this.homologado = homologado;
	}

	public void setDataHomologacao(final Date dataHomologacao) {
		this.dataHomologacao = dataHomologacao;
	}

	public void setSolicitouAcessoPortal(
			final SolicitouAcessoPortalDTO solicitouAcessoPortal) {
		this.solicitouAcessoPortal = solicitouAcessoPortal;
	}

}
