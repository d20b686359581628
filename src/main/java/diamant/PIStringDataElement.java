/*
 * Pairs a type string with a String value, both stored without checks; it repeats PIDataElement's
 * type field instead of extending that class.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PIStringDataElement implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//PIStringDataElement";
	private String type;
	private String value;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
