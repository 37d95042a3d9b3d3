/*
 * Spring Boot integration tests that build KafkaLog entities, save them through
 * KafkaLogger.saveLog and read them back with the repository to check that each field and the
 * generated timestamp were stored. They also check that a null log is rejected without writing a
 * row, and that ServletInitializer registers the application class as a source.
 */
package gov.va.ccrs.integration.kafka.jpa.logging;

import static org.junit.jupiter.api.Assertions.*;

import gov.va.ccrs.integration.kafka.jpa.logging.helper.KafkaLogger;
import gov.va.ccrs.integration.kafka.jpa.logging.repository.KafkaLogRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class KafkaLoggerTest {

	@Autowired
	private KafkaLogRepository repo;

	private void save(ServiceEnum service, String topic, String message) throws Exception {
		KafkaLog log = new KafkaLog();
		log.setService(service);
		log.setTopic(topic);
		log.setMessage(message);
		KafkaLogger.saveLog(log);
		// Relies on saveLog setting the generated id on this same instance; get() fails the test
		// if no row exists.
		KafkaLog stored = repo.findById(log.getId()).get();
		assertEquals(service, stored.getService());
		assertEquals(topic, stored.getTopic());
		assertEquals(message, stored.getMessage());
		assertNotNull(stored.getLogDate());
	}

	@Test
	void savesLogsFromDifferentServices() throws Exception {
		// 9000 characters is well past JPA's default 255-character string length, so this
		// exercises the @Lob column.
		save(ServiceEnum.MVI, "mvi-topic", "x".repeat(9000));
		save(ServiceEnum.IPPSBatch, "ipps-batch", "{\"id\":1}");
	}

	@Test
	void nullLogThrowsAndStoresNothing() {
		// The row count is taken before and after the call to show that the failed save wrote
		// nothing.
		long count = repo.count();
		assertThrows(Exception.class, () -> KafkaLogger.saveLog(null));
		assertEquals(count, repo.count());
	}

	@Test
	void servletInitializerHandsOnApplication() {
		SpringApplicationBuilder builder = new ServletInitializer().configure(new SpringApplicationBuilder());
		assertTrue(builder.build().getAllSources().contains(CcrsIntegrationLoggingApplication.class));
	}

}
