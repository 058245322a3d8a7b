/*
 * Groups CnsDTO card entries in one protected list field.
 */
package br.gov.drarirel.cadsus.integracao.model.dto;

import java.util.List;

public class CartoesDTO {

	protected List<CnsDTO> cns;
	
}
