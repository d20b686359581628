/*
 * Pairs a type string with a Date value; the Date is stored and returned by reference, so a caller
 * that changes it also changes this element. Gson writes the class marker as _type.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class PIDateDataElement implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//PIDateDataElement";
	private String type;
	private Date date;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
