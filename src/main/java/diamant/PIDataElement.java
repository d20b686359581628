/*
 * Serializable holder for a single free-form type string, plus a fixed class marker that Gson
 * writes under the _type key.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PIDataElement implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//PIDataElement";
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
