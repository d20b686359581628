/*
 * Enumerates transaction kinds. Each constant carries an int code, plus a name and a literal that
 * both equal the constant's identifier.
 */
package diamant;

public enum TransactionType {
	/**
	 * Codes differ from ordinal(): OTHER has ordinal 0 but value 100, and LOGISTICS_OUT has
	 * ordinal 1 but value 0.
	 */
	OTHER(100, "OTHER", "OTHER"),
	LOGISTICS_OUT(0,"LOGISTICS_OUT","LOGISTICS_OUT"),
	LOGISTICS_IN(1,"LOGISTICS_IN","LOGISTICS_IN"),
	OPERATION_PREP(2,"OPERATION_PREP","OPERATION_PREP"),
	OPERATION_REPORT(3,"OPERATION_REPORT","OPERATION_REPORT"),
	MEDICAL_REPORT(4,"MEDICAL_REPORT","MEDICAL_REPORT"),
	GENESIS(5,"GENESIS","GENESIS"),
	PRODUCT_MODIFICATION(6,"PRODUCT_MODIFICATION","PRODUCT_MODIFICATION"),
	FEEDBACK(7,"FEEDBACK","FEEDBACK"),
	UDI_CHECK(8,"UDI_CHECK","UDI_CHECK"),
	PROBEM(9,"PROBEM","PROBEM"),
	GAUGE(10,"GAUGE","GAUGE");

	private final int value;
	private final String name;
	private final String literal;


	TransactionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() { return value; }

	public String getName() { return name; }

	public String getLiteral() { return literal; }

	/**
	 * Returns the literal, which for every constant matches Enum.name().
	 */
	@Override
	public String toString() { return literal; }
}
