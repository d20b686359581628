/*
 * Serializable holder for a single contact entry: an id, a value string and a free-form type
 * string, each stored and returned unchanged, plus a class marker that Gson writes under _type.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Contact implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//Contact";
	private String id;
	private String value;
	private String type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
