/*
 * A Spring Data repository that gives save, find and delete for log entries keyed by a Long id.
 */
package gov.va.ccrs.integration.kafka.jpa.logging.repository;

import gov.va.ccrs.integration.kafka.jpa.logging.KafkaLog;

import org.springframework.data.jpa.repository.JpaRepository;

public interface KafkaLogRepository extends JpaRepository<KafkaLog, Long> 
{
	
}
