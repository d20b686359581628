/*
 * Holds one support case as a mutable bean whose fields are read and written only through plain
 * getters and setters, with no checks or derived values. Gson writes the fixed type URI under the
 * "_type" key. Boxed fields such as inactive stay null until set, so Gson's default null skipping
 * leaves them out of the JSON. The customer contact is held by reference and is written as its own
 * nested JSON object with its own _type.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SupportCase implements Serializable {
	/**
	 * Fixed at 1, so Java serialization accepts streams written before a field change and fills
	 * missing fields with defaults instead of rejecting them.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each instance starts with this model's type URI; nothing in the class changes it, but a Gson
	 * read replaces it with the incoming "_type" value.
	 */
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//SupportCase";
	private String id;
	/**
	 * Boxed so that null (unset, dropped from JSON) stays distinct from false (written).
	 */
	private Boolean inactive;
	private String creatorId;
	private String ownerId;
	/**
	 * One String rather than a collection, so Gson writes it as a JSON string, never an array.
	 */
	private String assetIds;
	private String ticketNumber;
	private String description;
	private String status;
	private String customer;
	private Contact customerContact;
	private String supportAssetId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getInactive() {
		return inactive;
	}

	public void setInactive(Boolean inactive) {
		this.inactive = inactive;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getAssetIds() {
		return assetIds;
	}

	public void setAssetIds(String assetIds) {
		this.assetIds = assetIds;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public Contact getCustomerContact() {
		return customerContact;
	}

	public void setCustomerContact(Contact customerContact) {
		this.customerContact = customerContact;
	}

	public String getSupportAssetId() {
		return supportAssetId;
	}

	public void setSupportAssetId(String supportAssetId) {
		this.supportAssetId = supportAssetId;
	}
}
