/*
 * Starts the Spring Boot application, whose component scan picks up the logging service,
 * repository and helper in its subpackages.
 */
package gov.va.ccrs.integration.kafka.jpa.logging;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CcrsIntegrationLoggingApplication {

	public static void main(String[] args) {
		SpringApplication.run(CcrsIntegrationLoggingApplication.class, args);
	}

}
