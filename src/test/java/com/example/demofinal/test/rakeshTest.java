/*
 * Spring Boot integration tests that send HTTP requests through MockMvc to the application's
 * endpoints and check the response bodies and status codes. One test also reads the repository's
 * row count directly to confirm what the endpoints stored.
 */
package com.example.demofinal.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class rakeshTest {
	@Autowired
	MockMvc mvc;

	@Autowired
	repp empRepository;

	@Test
	void hiAnswersWelcome() throws Exception {
		mvc.perform(get("/hi")).andExpect(content().string("Welcome to eclips"));
	}

	@Test
	void helloSavesRowOneThatShowReads() throws Exception {
		// Before /hello has stored anything, /show is expected to answer 404.
		mvc.perform(get("/show")).andExpect(status().isNotFound());
		mvc.perform(get("/hello")).andExpect(content().json("{\"id\":1,\"name\":\"alex\",\"salary\":100.0}"));
		// A second /hello must not add a row, so saving id 1 again replaces the existing record.
		long rows = empRepository.count();
		mvc.perform(get("/hello"));
		assertEquals(rows, empRepository.count());
		// The salary is printed as 100.0 because the double uses Java's default text form.
		mvc.perform(get("/show")).andExpect(content().string("alex and 100.0"));
	}

	@Test
	void createdRecordIsShownById() throws Exception {
		String bea = "{\"id\":7,\"name\":\"bea\",\"salary\":250.5}";
		// The response body must echo the posted record.
		mvc.perform(post("/create").contentType(MediaType.APPLICATION_JSON).content(bea))
				.andExpect(content().json(bea));
		mvc.perform(get("/show/7")).andExpect(content().json(bea));
		// No record with id 9 was created, so the lookup must answer 404.
		mvc.perform(get("/show/9")).andExpect(status().isNotFound());
		// A JSON POST with no body must be rejected with 400.
		mvc.perform(post("/create").contentType(MediaType.APPLICATION_JSON)).andExpect(status().isBadRequest());
	}
}
