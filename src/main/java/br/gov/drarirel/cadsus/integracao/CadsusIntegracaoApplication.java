/*
 * Starts the Spring Boot application and registers a single RestTemplate bean, which
 * UsuarioSusApiController takes through its constructor to call CADSUS.
 */
package br.gov.drarirel.cadsus.integracao;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class CadsusIntegracaoApplication {

	public static void main(final String[] args) {
		SpringApplication.run(CadsusIntegracaoApplication.class, args);
	}

	@Bean
	public RestTemplate restTemplate(final RestTemplateBuilder restTemplateBuilder) {
		// Building through the builder applies Boot's configured message converters and
		// customizers; the tests bind their mock CADSUS server to this same bean.
		return restTemplateBuilder.build();
	}

}
