/*
 * Boots the whole application context with MockMvc and checks the API description served at
 * /v2/api-docs: the UsuarioSUS tag's description, the summaries of the CNS and CPF POST
 * operations, and that both operations are also published under the /public prefix with that tag.
 */
package br.gov.drarirel.cadsus.integracao;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CadsusIntegracaoApplicationTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void documentaAsQuatroRotasDoUsuarioSus() throws Exception {
		// The ?() filter yields a list; Spring's value() check unwraps a one-element list and
		// compares that element, and it fails if zero or several tags match.
		mockMvc.perform(get("/v2/api-docs"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.tags[?(@.name == 'UsuarioSUS')].description")
						.value("Serviço para recuperação dos dados do Usuário SUS pelo CADSUS"))
				.andExpect(jsonPath("$.paths['/usuario-sus/cns/{cns}'].post.summary").value("Obter Usuário SUS por CNS"))
				.andExpect(jsonPath("$.paths['/usuario-sus/cpf/{cpf}'].post.summary").value("Obter Usuário SUS por CPF"))
				.andExpect(jsonPath("$.paths['/public/usuario-sus/cns/{cns}'].post.tags[0]").value("UsuarioSUS"))
				.andExpect(jsonPath("$.paths['/public/usuario-sus/cpf/{cpf}'].post.tags[0]").value("UsuarioSUS"));
	}

}
