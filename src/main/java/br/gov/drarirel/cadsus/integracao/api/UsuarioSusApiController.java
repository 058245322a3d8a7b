/*
 * Both lookups go through one private method: the number from the route fills the CADSUS path
 * template, the establishment's credentials are posted as the body, and the decoded record comes
 * back with status 200.
 */
package br.gov.drarirel.cadsus.integracao.api;

import br.gov.drarirel.cadsus.integracao.model.dto.CNESUsuarioDTO;
import br.gov.drarirel.cadsus.integracao.model.dto.UsuarioSusDTO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

/**
 * Asks CADSUS, at the setting cadsus.url, for the user's record with the establishment's
 * credentials, and passes on CADSUS's status when it refuses.
 */
@RestController
public class UsuarioSusApiController implements UsuarioSusApi {

	private final RestTemplate restTemplate;

	/**
	 * Plain string concatenation joins this base with "/cns/{cns}" or "/cpf/{cpf}", so a setting
	 * ending in a slash would produce a double slash in the CADSUS URL.
	 */
	private final String cadsusUrl;

	public UsuarioSusApiController(final RestTemplate restTemplate, @Value("${cadsus.url}") final String cadsusUrl) {
		this.restTemplate = restTemplate;
		this.cadsusUrl = cadsusUrl;
	}

	@Override
	public ResponseEntity<UsuarioSusDTO> obterPorCNS(final String cns, final CNESUsuarioDTO cnesUsuarioDTO) {
		return obter("/cns/{cns}", cns, cnesUsuarioDTO);
	}

	@Override
	public ResponseEntity<UsuarioSusDTO> obterPorCPF(final String cpf, final CNESUsuarioDTO cnesUsuarioDTO) {
		return obter("/cpf/{cpf}", cpf, cnesUsuarioDTO);
	}

	private ResponseEntity<UsuarioSusDTO> obter(final String caminho, final String numero, final CNESUsuarioDTO cnesUsuarioDTO) {
		try {
			return ResponseEntity.ok(restTemplate.postForObject(cadsusUrl + caminho, cnesUsuarioDTO, UsuarioSusDTO.class, numero));
		} catch (final HttpStatusCodeException e) {
			// Only HTTP status errors are caught; CADSUS's own body is dropped and only its raw
			// code, such as 404 or 401, is passed on, while connection failures are not
			// HttpStatusCodeException and propagate.
			return ResponseEntity.status(e.getRawStatusCode()).build();
		}
	}

}
