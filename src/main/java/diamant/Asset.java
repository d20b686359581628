/*
 * Holds a serializable asset record as a plain bean whose private fields are read and written
 * through paired getters and setters. The uriType field has no accessor and defaults to a fixed
 * type URI. Gson writes it under the JSON key _type when it serializes this class by reflection.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Asset implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Gson reads and writes this field directly, so deserialized JSON can replace the default URI.
     */
    @SerializedName("_type")
    private String uriType = "http://datainmotion.de/diamant/1.0#//Asset";
	private String id;
	private AssetLog assetLog;
	
	/**
	 * true => asset is not used at the moment
	 * false => asset can be used
	 */
	private Boolean inactive;
	
	private String creatorId;
	
	private String ownerId;
	
	/**
	 * Holds another Asset of the same class, so instances can be nested inside each other.
	 */
	private Asset asset;
	
	/**
	 * A single String rather than a collection; no format is enforced here.
	 */
	private String assetIds;
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public AssetLog getAssetLog() {
		return assetLog;
	}

	public void setAssetLog(AssetLog assetLog) {
		this.assetLog = assetLog;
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

	public Asset getAsset() {
		return asset;
	}

	public void setAsset(Asset asset) {
		this.asset = asset;
	}

	public String getAssetIds() {
		return assetIds;
	}

	public void setAssetIds(String assetIds) {
		this.assetIds = assetIds;
	}
}
