/*
 * Serializable bundle of identity documents with one optional slot per kind: identidade, ctps,
 * cnh, tituloEleitor, nis, passaporte, ric and dnv. Each slot holds at most one document and is
 * null until set. Java serialization of this object also writes every non-null nested object, so
 * each nested type must itself be Serializable or writing fails with NotSerializableException.
 * CtpsDTO, CnhDTO and DnvDTO implement Serializable.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.io.Serializable;

public class DocumentosDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	protected IdentidadeDTO identidade;
		
	protected CtpsDTO ctps;
	
	protected CnhDTO cnh;
	
	protected TituloEleitorDTO tituloEleitor;
	
	protected NisDTO nis;
	
	protected PassaporteDTO passaporte;
	
	protected RicDTO ric;
	
	protected DnvDTO dnv;

	public IdentidadeDTO getIdentidade() {
		return identidade;
	}

	public CtpsDTO getCtps() {
		return ctps;
	}

	public CnhDTO getCnh() {
		return cnh;
	}

	public TituloEleitorDTO getTituloEleitor() {
		return tituloEleitor;
	}

	public NisDTO getNis() {
		return nis;
	}

	public PassaporteDTO getPassaporte() {
		return passaporte;
	}

	public RicDTO getRic() {
		return ric;
	}

	public DnvDTO getDnv() {
		return dnv;
	}

	public void setIdentidade(final IdentidadeDTO identidade) {
		this.identidade = identidade;
	}

	public void setCtps(final CtpsDTO ctps) {
		this.ctps = ctps;
	}

	public void setCnh(final CnhDTO cnh) {
		this.cnh = cnh;
	}

	public void setTituloEleitor(final TituloEleitorDTO tituloEleitor) {
		this.tituloEleitor = tituloEleitor;
	}

	public void setNis(final NisDTO nis) {
		this.nis = nis;
	}

	public void setPassaporte(final PassaporteDTO passaporte) {
		this.passaporte = passaporte;
	}

	public void setRic(final RicDTO ric) {
		this.ric = ric;
	}

	public void setDnv(final DnvDTO dnv) {
		this.dnv = dnv;
	}
	
}
