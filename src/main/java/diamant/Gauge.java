/*
 * Entry for an asset that holds the seven common entry fields plus a validTo date, an executor, an
 * executing authority and a certificate id, each set independently. Nothing here compares validTo
 * with timestamp, so an end date earlier than the entry time is accepted.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class Gauge implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//Gauge";
	private String id;
	/**
	 * Entry time; the Date is kept by reference, not copied.
	 */
	private Date timestamp;
	private String comment;
	private String assetId;
	private String transactionId;
	private String participantId;
	private String precedingEntryId;
	/**
	 * End of validity; it may be null, and no method here checks whether that date has passed.
	 */
	private Date validTo;
	private String executor;
	private String executingAuthority;
	/**
	 * Certificate identifier as a raw String that is not resolved to any object here.
	 */
	private String certificateId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public String getPrecedingEntryId() {
		return precedingEntryId;
	}

	public void setPrecedingEntryId(String precedingEntryId) {
		this.precedingEntryId = precedingEntryId;
	}

	public Date getValidTo() {
		return validTo;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	public String getExecutor() {
		return executor;
	}

	public void setExecutor(String executor) {
		this.executor = executor;
	}

	public String getExecutingAuthority() {
		return executingAuthority;
	}

	public void setExecutingAuthority(String executingAuthority) {
		this.executingAuthority = executingAuthority;
	}

	public String getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(String certificateId) {
		this.certificateId = certificateId;
	}
}
