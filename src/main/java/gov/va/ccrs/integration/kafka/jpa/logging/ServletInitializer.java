/*
 * Lets the application start when deployed as a WAR in an external servlet container, using the
 * same main class as its configuration source.
 */
package gov.va.ccrs.integration.kafka.jpa.logging;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(CcrsIntegrationLoggingApplication.class);
	}

}
