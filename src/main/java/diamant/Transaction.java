/*
 * Describes a transaction header: its id, owning participant, a TransactionType, a description and
 * a share flag, all held as plain mutable fields. Gson writes the fixed type URI under "_type".
 * The type enum is expected in JSON as a bare string such as GAUGE.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Transaction implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//Transaction";
	private String id;
	private String participantId;
	private TransactionType type;
	private String description;
	private Boolean share;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public TransactionType getType() {
		return type;
	}

	public void setType(TransactionType type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getShare() {
		return share;
	}

	public void setShare(Boolean share) {
		this.share = share;
	}
}
