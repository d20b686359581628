/*
 * Serializable holder that pairs its own id with an assetId, both plain Strings set and read
 * without checks, plus a fixed type marker that Gson emits as _type.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssetLog implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//AssetLog";
	private String id;
	private String assetId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
}
