package br.gov.drarirel.cadsus.integracao.api;

import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withStatus;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.client.RestTemplate;

@SpringBootTest
@AutoConfigureMockMvc
class UsuarioSusApiControllerTest {

	/**
	 * Sent as the request body and also expected, in strict mode, as the body forwarded to CADSUS,
	 * so the controller must pass the three fields through without adding or dropping any.
	 */
	private static final String CREDENCIAIS = "{\"cnes\":\"2077485\",\"usuario\":\"UNIDADE.TESTE\",\"senha\":\"senha123\"}";

	/**
	 * A canned CADSUS answer filling only cns, cpf, nomeCompleto, enderecos and documentos; it
	 * exercises nested lists, a state under a municipality, and a UTC date.
	 */
	private static final String USUARIO = "{\"cns\":{\"cns\":[{\"numeroCNS\":\"700000000000005\"}]},"
			+ "\"cpf\":{\"numeroCPF\":\"12345678909\"},\"nomeCompleto\":{\"nome\":\"MARIA DA SILVA SOUZA\"},"
			+ "\"enderecos\":{\"endereco\":[{\"municipio\":{\"nomeMunicipio\":\"BRASILIA\",\"uf\":{\"siglaUF\":\"DF\"}}}]},"
			+ "\"documentos\":{\"identidade\":{\"numeroIdentidade\":\"1234567\",\"dataExpedicao\":\"2003-07-14T10:00:00Z\"}}}";

	@Autowired
	private MockMvc mockMvc;

	@Autowired
	private RestTemplate restTemplate;

	private MockRestServiceServer cadsus;

	@BeforeEach
	void ligaCadsus() {
		// The application context is shared across tests, so rebinding before every test, nested
		// ones included, gives a fresh server with no leftover expectations; binding swaps the
		// RestTemplate's request factory, so the controller's calls reach this mock.
		cadsus = MockRestServiceServer.bindTo(restTemplate).build();
	}

	private ResultActions consulta(final String caminho, final String corpo) throws Exception {
		return mockMvc.perform(post(caminho).contentType(MediaType.APPLICATION_JSON).content(corpo));
	}

	@Test
	void obtemPorCnsComAsCredenciaisDoCorpo() throws Exception {
		cadsus.expect(requestTo("http://localhost:8081/cns/700000000000005"))
				.andExpect(method(HttpMethod.POST))
				.andExpect(content().json(CREDENCIAIS, true))
				.andRespond(withSuccess(USUARIO, MediaType.APPLICATION_JSON));

		consulta("/usuario-sus/cns/700000000000005", CREDENCIAIS)
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.cpf.numeroCPF").value("12345678909"))
				.andExpect(jsonPath("$.enderecos.endereco[0].municipio.uf.siglaUF").value("DF"))
				.andExpect(jsonPath("$.documentos.identidade.dataExpedicao").value("2003-07-14T10:00:00.000+00:00"));
		cadsus.verify();
	}

	@Test
	void obtemPorCpfPeloPrefixoPublico() throws Exception {
		// No method or body matchers here; this test pins only the CPF path and shows that the
		// /public route reaches the same lookup.
		cadsus.expect(requestTo("http://localhost:8081/cpf/12345678909"))
				.andRespond(withSuccess(USUARIO, MediaType.APPLICATION_JSON));

		consulta("/public/usuario-sus/cpf/12345678909", CREDENCIAIS)
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.nomeCompleto.nome").value("MARIA DA SILVA SOUZA"));
		cadsus.verify();
	}

	@Nested
	class Recusas {

		@Test
		void usuarioInexistenteNoCadsusDa404() throws Exception {
			// Without verify() this checks only the relayed status: a 404 from CADSUS becomes a
			// 404 with an empty body.
			cadsus.expect(requestTo("http://localhost:8081/cns/111111111111111")).andRespond(withStatus(HttpStatus.NOT_FOUND));

			consulta("/usuario-sus/cns/111111111111111", CREDENCIAIS).andExpect(status().isNotFound());
		}

		@Test
		void credenciaisRecusadasPeloCadsusDao401() throws Exception {
			cadsus.expect(requestTo("http://localhost:8081/cpf/12345678909")).andRespond(withStatus(HttpStatus.UNAUTHORIZED));

			consulta("/usuario-sus/cpf/12345678909", CREDENCIAIS).andExpect(status().isUnauthorized());
		}

		@Test
		void semCorpoDa400SemConsultarOCadsus() throws Exception {
			// No content type or body is sent, and no expectation is registered, so any CADSUS
			// call would hit the mock server unexpectedly; the test shows the 400 arrives without
			// one.
			mockMvc.perform(post("/usuario-sus/cns/700000000000005")).andExpect(status().isBadRequest());
			cadsus.verify();
		}

	}

}
