/*
 * Holds a serializable treatment record as a plain bean. It repeats Asset's fields (id, log,
 * inactive flag, creator, owner, nested asset, asset ids) and adds a name, a description, patient
 * data, a room and a status type. It does not extend Asset, so code typed to Asset cannot take a
 * Treatment. The uriType field has no accessor and defaults to a Treatment type URI. Gson writes
 * it under the JSON key _type when it serializes this class by reflection.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Treatment implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Gson reads and writes this field directly, so deserialized JSON can replace the default URI.
     */
    @SerializedName("_type")
    private String uriType = "http://datainmotion.de/diamant/1.0#//Treatment";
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
	 * Holds a whole Asset object, separate from the assetIds string below.
	 */
	private Asset asset;
	
	private String assetIds;
	
	private String name;
	
	private String description;
	
	/**
	 * Patient data is kept as plain Strings, with no structure or validation applied here.
	 */
	private String patient;
	
	private String patientInsuranceId;
	
	private String room;
	
	/**
	 * Typed as TreatmentStatusType, although the field and its accessors are named type.
	 */
	private TreatmentStatusType type;
	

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPatient() {
		return patient;
	}

	public void setPatient(String patient) {
		this.patient = patient;
	}

	public String getPatientInsuranceId() {
		return patientInsuranceId;
	}

	public void setPatientInsuranceId(String patientInsuranceId) {
		this.patientInsuranceId = patientInsuranceId;
	}

	public String getRoom() {
		return room;
	}

	public void setRoom(String room) {
		this.room = room;
	}

	public TreatmentStatusType getType() {
		return type;
	}

	public void setType(TreatmentStatusType type) {
		this.type = type;
	}
}
