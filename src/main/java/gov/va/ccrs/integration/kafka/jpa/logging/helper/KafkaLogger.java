package gov.va.ccrs.integration.kafka.jpa.logging.helper;

import gov.va.ccrs.integration.kafka.jpa.logging.KafkaLog;
import gov.va.ccrs.integration.kafka.jpa.logging.service.KafkaLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class KafkaLogger {
	
	// Set by Spring on construction so the static saveLog can reach the service
	private static KafkaLogService kafkaLogService;
	
	@Autowired
	public KafkaLogger(KafkaLogService kafkaLogService){
		KafkaLogger.kafkaLogService=kafkaLogService;
    }
	
	/**
	 * Works only after Spring has constructed this bean. Before that, the static field is null and
	 * this call throws NullPointerException.
	 */
	public static void saveLog(KafkaLog log) throws Exception{
		kafkaLogService.saveLog(log);
	}
	
}
