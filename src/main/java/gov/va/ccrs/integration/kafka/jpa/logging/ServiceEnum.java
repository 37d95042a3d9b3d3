/*
 * A fixed set of service identifiers, each carrying a display label that getName returns; most
 * labels match the constant name, but a few differ.
 */
package gov.va.ccrs.integration.kafka.jpa.logging;

public enum ServiceEnum {

	RULES("Business Rules"),
	MVI("MVI"),
	ETL("ETL"),
	IPPS("IPPS"),
	IPPSBatch("IPPSBatch"),
	PPMS("PPMS"),
	PPMSBatch("PPMSBatch"),
	CCRA("CCRA Batch"),
	FMS("FMS"),
	CFEE("CFEE"),
	PMPM("PMPM"),
	FCI("FCI"),
	PIT("PIT"),
	Reports("Reports");

	private final String name;

	private ServiceEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
