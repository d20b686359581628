/*
 * Pairs an item id with an answer value stored as a String, so a numeric or boolean answer has to
 * be turned into text before it is set.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeedbackResultItem implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//FeedbackResultItem";
	private String itemId;
	private String value;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
