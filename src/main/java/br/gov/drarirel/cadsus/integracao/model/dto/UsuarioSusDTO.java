/*
 * Mutable bean that RestTemplate fills from CADSUS's JSON and that the controller writes back out
 * through the same getters and setters, so property names must match CADSUS's keys. Each field is
 * a nested DTO or a value that stays null when the JSON lacks it, so callers must check before
 * descending into it; the test payload fills only cns, cpf, nomeCompleto, enderecos and
 * documentos.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.Date;

/**
 * The SUS user's record that CADSUS answers to both UsuarioSusApi lookups. Like ResultadoPesquisaDTO,
 * it is not Serializable.
 */
public class UsuarioSusDTO {

	/**
	 * A list wrapper, not a single number: in JSON the first CNS is read at cns.cns[0].numeroCNS.
	 */
	protected ListaCnsDTO cns;
	/**
	 * Wrapped in an object; the digits sit at cpf.numeroCPF.
	 */
	protected CpfDTO cpf;
	/**
	 * The name itself is read at nomeCompleto.nome.
	 */
	protected NomeCompletoDTO nomeCompleto;
	/**
	 * A bare string, unlike the other names, which are wrapped in DTOs.
	 */
	protected String nomeSocial;
	protected NomeFamiliaDTO nomeFamilia;
	/**
	 * A java.util.Date, so a birth date is held as an instant with a time of day, not as a
	 * calendar date alone.
	 */
	protected Date dataNascimento;
	protected SexoDTO sexo;
	protected RacaCorDTO racaCor;
	protected EtniaIndigenaDTO etniaIndigena;
	/**
	 * Mother and father reuse NomeCompletoDTO, the same shape as nomeCompleto.
	 */
	protected NomeCompletoDTO mae;
	protected NomeCompletoDTO pai;
	protected DadosNacionalidadeDTO dadosNacionalidade;
	/**
	 * Per UfDTO's own comment, a MunicipioDTO carries its state as a UfDTO.
	 */
	protected MunicipioDTO municipioNascimento;
	/**
	 * Plural wrapper; the addresses are the list at enderecos.endereco, e.g.
	 * enderecos.endereco[0].municipio in the test payload.
	 */
	protected EnderecosDTO enderecos;
	protected TelefonesDTO telefones;
	protected EmailsDTO emails;
	/**
	 * Documents sit under named keys, e.g. documentos.identidade.numeroIdentidade.
	 */
	protected DocumentosDTO documentos;
	protected CertidoesDTO certidoes;
	protected FotografiasDTO fotografias;
	protected DadosPreCadastroDTO dadosPreCadastro;
	/**
	 * Serialized as identificadoresCorporativos, even though its type is a list wrapper.
	 */
	protected ListaIdentificadoresCorporativosDTO identificadoresCorporativos;
	protected IdentificadorLocalDTO identificadorLocal;

	public ListaCnsDTO getCns() {
		return cns;
	}

	public CpfDTO getCpf() {
		return cpf;
	}

	public NomeCompletoDTO getNomeCompleto() {
		return nomeCompleto;
	}

	public String getNomeSocial() {
		return nomeSocial;
	}

	public NomeFamiliaDTO getNomeFamilia() {
		return nomeFamilia;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public SexoDTO getSexo() {
		return sexo;
	}

	public RacaCorDTO getRacaCor() {
		return racaCor;
	}

	public EtniaIndigenaDTO getEtniaIndigena() {
		return etniaIndigena;
	}

	public NomeCompletoDTO getMae() {
		return mae;
	}

	public NomeCompletoDTO getPai() {
		return pai;
	}

	public DadosNacionalidadeDTO getDadosNacionalidade() {
		return dadosNacionalidade;
	}

	public MunicipioDTO getMunicipioNascimento() {
		return municipioNascimento;
	}

	public EnderecosDTO getEnderecos() {
		return enderecos;
	}

	public TelefonesDTO getTelefones() {
		return telefones;
	}

	public EmailsDTO getEmails() {
		return emails;
	}

	public DocumentosDTO getDocumentos() {
		return documentos;
	}

	public CertidoesDTO getCertidoes() {
		return certidoes;
	}

	public FotografiasDTO getFotografias() {
		return fotografias;
	}

	public DadosPreCadastroDTO getDadosPreCadastro() {
		return dadosPreCadastro;
	}

	public ListaIdentificadoresCorporativosDTO getIdentificadoresCorporativos() {
		return identificadoresCorporativos;
	}

	public IdentificadorLocalDTO getIdentificadorLocal() {
		return identificadorLocal;
	}

	public void setCns(final ListaCnsDTO cns) {
		this.cns = cns;
	}

	public void setCpf(final CpfDTO cpf) {
		this.cpf = cpf;
	}

	public void setNomeCompleto(final NomeCompletoDTO nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public void setNomeSocial(final String nomeSocial) {
		this.nomeSocial = nomeSocial;
	}

	public void setNomeFamilia(final NomeFamiliaDTO nomeFamilia) {
		this.nomeFamilia = nomeFamilia;
	}

	/**
	 * The setter keeps the Date reference it is given without copying it, so a caller that later
	 * mutates that Date changes this record too.
	 */
	public void setDataNascimento(final Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public void setSexo(final SexoDTO sexo) {
		this.sexo = sexo;
	}

	public void setRacaCor(final RacaCorDTO racaCor) {
		this.racaCor = racaCor;
	}

	public void setEtniaIndigena(final EtniaIndigenaDTO etniaIndigena) {
		this.etniaIndigena = etniaIndigena;
	}

	public void setMae(final NomeCompletoDTO mae) {
		this.mae = mae;
	}

	public void setPai(final NomeCompletoDTO pai) {
		this.pai = pai;
	}

	public void setDadosNacionalidade(final DadosNacionalidadeDTO dadosNacionalidade) {
		this.dadosNacionalidade = dadosNacionalidade;
	}

	public void setMunicipioNascimento(final MunicipioDTO municipioNascimento) {
		this.municipioNascimento = municipioNascimento;
	}

	public void setEnderecos(final EnderecosDTO enderecos) {
		this.enderecos = enderecos;
	}

	public void setTelefones(final TelefonesDTO telefones) {
		this.telefones = telefones;
	}

	public void setEmails(final EmailsDTO emails) {
		this.emails = emails;
	}

	public void setDocumentos(final DocumentosDTO documentos) {
		this.documentos = documentos;
	}

	public void setCertidoes(final CertidoesDTO certidoes) {
		this.certidoes = certidoes;
	}

	public void setFotografias(final FotografiasDTO fotografias) {
		this.fotografias = fotografias;
	}

	public void setDadosPreCadastro(final DadosPreCadastroDTO dadosPreCadastro) {
		this.dadosPreCadastro = dadosPreCadastro;
	}

	public void setIdentificadoresCorporativos(final ListaIdentificadoresCorporativosDTO identificadoresCorporativos) {
		this.identificadoresCorporativos = identificadoresCorporativos;
	}

	public void setIdentificadorLocal(final IdentificadorLocalDTO identificadorLocal) {
		this.identificadorLocal = identificadorLocal;
	}

}
