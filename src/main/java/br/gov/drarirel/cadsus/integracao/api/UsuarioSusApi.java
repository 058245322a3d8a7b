/*
 * Declares the Spring MVC REST contract for fetching a SUS user record from CADSUS, with one
 * lookup by CNS and one by CPF. Each endpoint is a POST that takes the identifier from the URL
 * path and a CNESUsuarioDTO from the JSON body, and returns a UsuarioSusDTO as JSON. The mappings
 * take effect on a controller that implements this interface.
 */
package br.gov.drarirel.cadsus.integracao.api;

import br.gov.drarirel.cadsus.integracao.model.dto.CNESUsuarioDTO;
import br.gov.drarirel.cadsus.integracao.model.dto.UsuarioSusDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every route below answers under both prefixes, so /usuario-sus/cpf/{cpf} and
 * /public/usuario-sus/cpf/{cpf} reach the same method.
 */
@Api(tags = "UsuarioSUS", description = "Serviço para recuperação dos dados do Usuário SUS pelo CADSUS")
@RequestMapping({
	"/usuario-sus",
	"/public/usuario-sus"
})
public interface UsuarioSusApi {
	
	@ApiOperation("Obter Usuário SUS por CNS")
	@PostMapping(value = "/cns/{cns}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<UsuarioSusDTO> obterPorCNS(@PathVariable(name="cns", required=true)String cns, @RequestBody CNESUsuarioDTO cnesUsuarioDTO);

	@ApiOperation("Obter Usuário SUS por CPF")
	@PostMapping(value = "/cpf/{cpf}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<UsuarioSusDTO> obterPorCPF(@PathVariable(name="cpf", required=true)String cpf, @RequestBody CNESUsuarioDTO cnesUsuarioDTO);

}
