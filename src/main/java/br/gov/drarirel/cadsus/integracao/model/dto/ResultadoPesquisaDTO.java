package br.gov.drarirel.cadsus.integracao.model.dto;

import java.math.BigInteger;
import java.util.Date;

/**
 * One search hit. Unlike MunicipioDTO, PaisDTO and SexoDTO, this class is not Serializable, so it
 * cannot be Java-serialized as is. Every setter stores the given reference without copying.
 */
public class ResultadoPesquisaDTO {

    protected CnsDTO cns;
    protected NomeCompletoDTO nomeCompleto;
    /**
     * A plain String, unlike nomeCompleto, which is wrapped in NomeCompletoDTO.
     */
    protected String nomeSocial;
    /**
     * Set as a Date directly, unlike the document DTOs, which convert from XML calendar values in
     * their setters.
     */
    protected Date dataNascimento;
    /**
     * mae and pai reuse NomeCompletoDTO, and each may be null independently.
     */
    protected NomeCompletoDTO mae;
    protected NomeCompletoDTO pai;
    protected SexoDTO sexo;
    /**
     * Birth and residence share MunicipioDTO; its state is read through getUF.
     */
    protected MunicipioDTO municipioNascimento;
    /**
     * Uses PaisDTO, which holds both the current and the former country code.
     */
    protected PaisDTO paisNascimento;
    protected MunicipioDTO municipioResidencia;
    /**
     * Null when absent. When present, its int percentage reads 0 if never set, which looks the
     * same as a real 0.
     */
    protected GrauQualidadeDTO grauQualidade;
    /**
     * BigInteger has no upper bound; compare with compareTo or equals, never with ==.
     */
    protected BigInteger scorePesquisa;
    protected IdentificadorCorporativoDTO identificadorCorporativo;
    /**
     * A boxed Boolean: null means not given, which is distinct from false. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    protected Boolean situacao;

    /**
     * Gets the value of the cns property.
     * 
     * @return possible object is {@link CnsDTO }
     * 
     */
    public CnsDTO getCns() {
        return cns;
    }

    /**
     * Gets the value of the nomeCompleto property.
     * 
     * @return possible object is {@link NomeCompletoDTO }
     * 
     */
    public NomeCompletoDTO getNomeCompleto() {
        return nomeCompleto;
    }

    /**
     * Gets the value of the nomeSocial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeSocial() {
        return nomeSocial;
    }

    /**
     * Gets the value of the dataNascimento property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDataNascimento() {
        return dataNascimento;
    }

    /**
     * Gets the value of the mae property.
     * 
     * @return possible object is {@link NomeCompletoDTO }
     * 
     */
    public NomeCompletoDTO getMae() {
        return mae;
    }

    /**
     * Gets the value of the pai property.
     * 
     * @return possible object is {@link NomeCompletoDTO }
     * 
     */
    public NomeCompletoDTO getPai() {
        return pai;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return possible object is {@link SexoDTO }
     * 
     */
    public SexoDTO getSexo() {
        return sexo;
    }

    /**
     * Gets the value of the municipioNascimento property.
     * 
     * @return possible object is {@link MunicipioDTO }
     * 
     */
    public MunicipioDTO getMunicipioNascimento() {
        return municipioNascimento;
    }

    /**
     * Gets the value of the paisNascimento property.
     * 
     * @return possible object is {@link PaisDTO }
     * 
     */
    public PaisDTO getPaisNascimento() {
        return paisNascimento;
    }

    /**
     * Gets the value of the municipioResidencia property.
     * 
     * @return possible object is {@link MunicipioDTO }
     * 
     */
    public MunicipioDTO getMunicipioResidencia() {
        return municipioResidencia;
    }

    /**
     * Gets the value of the grauQualidade property.
     * 
     * @return possible object is {@link GrauQualidadeDTO }
     * 
     */
    public GrauQualidadeDTO getGrauQualidade() {
        return grauQualidade;
    }

    /**
     * Gets the value of the scorePesquisa property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getScorePesquisa() {
        return scorePesquisa;
    }

    /**
     * Gets the value of the identificadorCorporativo property.
     * 
     * @return possible object is {@link IdentificadorCorporativoDTO }
     * 
     */
    public IdentificadorCorporativoDTO getIdentificadorCorporativo() {
        return identificadorCorporativo;
    }

    /**
     * Gets the value of the situacao property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSituacao() {
        return situacao;
    }

    /**
     * Sets the value of the cns property.
     * 
     * @param value allowed object is {@link CnsDTO }
     * 
     */
    public void setCns(final CnsDTO value) {
        this.cns = value;
    }

    /**
     * Sets the value of the nomeCompleto property.
     * 
     * @param value allowed object is {@link NomeCompletoDTO }
     * 
     */
    public void setNomeCompleto(final NomeCompletoDTO value) {
        this.nomeCompleto = value;
    }

    /**
     * Sets the value of the nomeSocial property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomeSocial(final String value) {
        this.nomeSocial = value;
    }

    /**
     * Sets the value of the dataNascimento property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setDataNascimento(final Date value) {
        this.dataNascimento = value;
    }

    /**
     * Sets the value of the mae property.
     * 
     * @param value allowed object is {@link NomeCompletoDTO }
     * 
     */
    public void setMae(final NomeCompletoDTO value) {
        this.mae = value;
    }

    /**
     * Sets the value of the pai property.
     * 
     * @param value allowed object is {@link NomeCompletoDTO }
     * 
     */
    public void setPai(final NomeCompletoDTO value) {
        this.pai = value;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value allowed object is {@link SexoDTO }
     * 
     */
    public void setSexo(final SexoDTO value) {
        this.sexo = value;
    }

    /**
     * Sets the value of the municipioNascimento property.
     * 
     * @param value allowed object is {@link MunicipioDTO }
     * 
     */
    public void setMunicipioNascimento(final MunicipioDTO value) {
        this.municipioNascimento = value;
    }

    /**
     * Sets the value of the paisNascimento property.
     * 
     * @param value allowed object is {@link PaisDTO }
     * 
     */
    public void setPaisNascimento(final PaisDTO value) {
        this.paisNascimento = value;
    }

    /**
     * Sets the value of the municipioResidencia property.
     * 
     * @param value allowed object is {@link MunicipioDTO }
     * 
     */
    public void setMunicipioResidencia(final MunicipioDTO value) {
        this.municipioResidencia = value;
    }

    /**
     * Sets the value of the grauQualidade property.
     * 
     * @param value allowed object is {@link GrauQualidadeDTO }
     * 
     */
    public void setGrauQualidade(final GrauQualidadeDTO value) {
        this.grauQualidade = value;
    }

    /**
     * Sets the value of the scorePesquisa property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setScorePesquisa(final BigInteger value) {
        this.scorePesquisa = value;
    }

    /**
     * Sets the value of the identificadorCorporativo property.
     * 
     * @param value allowed object is {@link IdentificadorCorporativoDTO }
     * 
     */
    public void setIdentificadorCorporativo(final IdentificadorCorporativoDTO value) {
        this.identificadorCorporativo = value;
    }

    /**
     * Sets the value of the situacao property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSituacao(final Boolean value) {
        this.situacao = value;
    }

}
