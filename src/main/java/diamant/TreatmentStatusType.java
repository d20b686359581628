/*
 * Lists the three treatment states, each with a numeric value and a string literal. For every
 * constant, toString returns the literal, which equals the constant's name.
 */
package diamant;

public enum TreatmentStatusType {
	PLANNED(0, "PLANNED", "PLANNED"),
	RUNNING(1, "RUNNING", "RUNNING"),
	FINISHED(2, "FINISHED", "FINISHED");

	private final int value;
	private final String name;
	private final String literal;

	TreatmentStatusType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() { return value; }

	public String getName() { return name; }

	public String getLiteral() { return literal; }

	@Override
	public String toString() { return literal; }
}
