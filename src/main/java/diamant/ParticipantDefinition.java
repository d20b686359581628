/*
 * Serializable holder with only an id string and a fixed class marker that Gson writes under the
 * _type key.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParticipantDefinition implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//ParticipantDefinition";
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
