/*
 * Starts the Spring Boot application, whose component scan from this package picks up the
 * controller and repository.
 */
package com.example.demofinal.test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoFinalTestApplication {

	public static void main(String[] args) {
		SpringApplication.run(DemoFinalTestApplication.class, args);
	}
}
