/*
 * Saves one log entry per call inside a transaction and reports success as a boolean; KafkaLogger
 * forwards its static calls here.
 */
package gov.va.ccrs.integration.kafka.jpa.logging.service;

import gov.va.ccrs.integration.kafka.jpa.logging.KafkaLog;
import gov.va.ccrs.integration.kafka.jpa.logging.repository.KafkaLogRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KafkaLogService {

    @Autowired
	private KafkaLogRepository kafkaLogRepo;

	/**
	 * Joins the caller's transaction or starts one, and an unchecked exception from save rolls it
	 * back.
	 */
	@Transactional
    public boolean saveLog(KafkaLog kafkaLog) throws Exception {
		return kafkaLogRepo.save(kafkaLog)!=null;
    }
	
}
