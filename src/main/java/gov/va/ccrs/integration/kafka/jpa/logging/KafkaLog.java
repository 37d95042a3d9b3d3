/*
 * JPA entity storing one logged Kafka message per row: the originating service, the topic and the
 * message body. The id and logDate have no setters because persistence fills them, the id on save
 * and the timestamp on insert.
 */
package gov.va.ccrs.integration.kafka.jpa.logging;

import java.time.LocalDateTime;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;

import org.hibernate.annotations.CreationTimestamp;

@Entity
public class KafkaLog {

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Stored as the constant's name, so renaming a constant changes what is stored, while
	 * reordering constants does not.
	 */
	@Enumerated(EnumType.STRING)
	private ServiceEnum service;

	private String topic;

	/**
	 * Large-object column, so bodies far beyond ordinary string column lengths fit.
	 */
	@Lob
	private String message;

	@CreationTimestamp
	private LocalDateTime logDate;

	public Long getId() {
		return id;
	}

	public ServiceEnum getService() {
		return service;
	}

	public void setService(ServiceEnum service) {
		this.service = service;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public LocalDateTime getLogDate() {
		return logDate;
	}

}
