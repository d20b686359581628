/*
 * Product record keyed by id that holds creator and owner ids, descriptive text, an expiry date,
 * lot and serial numbers, a raw UDI string, an article number reference and a vendor. Each setter
 * assigns its argument unchanged, so no field is parsed, normalized or cross-checked; lot and
 * serialNumber, for example, are not derived from rawUDI.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class Product implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//Product";
	private String id;
	/**
	 * Boxed flag; null is neither true nor false, so check it before unboxing.
	 */
	private Boolean inactive;
	private String creatorId;
	/**
	 * Independent of creatorId; both may hold the same value.
	 */
	private String ownerId;
	/**
	 * A single String, not a list; if it holds several ids, splitting them is up to callers.
	 */
	private String assetIds;
	private String description;
	private String type;
	/**
	 * Expiry as a Date stored by reference; nothing here compares it with the current time.
	 */
	private Date expirationDate;
	private String lot;
	private String serialNumber;
	private String rawUDI;
	private String articleNumberRef;
	private String vendor;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getLot() {
		return lot;
	}

	public void setLot(String lot) {
		this.lot = lot;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getRawUDI() {
		return rawUDI;
	}

	public void setRawUDI(String rawUDI) {
		this.rawUDI = rawUDI;
	}

	public String getArticleNumberRef() {
		return articleNumberRef;
	}

	public void setArticleNumberRef(String articleNumberRef) {
		this.articleNumberRef = articleNumberRef;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
}
