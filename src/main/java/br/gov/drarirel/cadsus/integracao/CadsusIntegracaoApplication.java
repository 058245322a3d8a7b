package br.gov.drarirel.cadsus.integracao;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CadsusIntegracaoApplication {

	public static void main(final String[] args) {
		SpringApplication.run(CadsusIntegracaoApplication.class, args);
	}

}
