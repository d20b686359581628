/*
 * Holds a serializable UDI record as a plain bean. It keeps an id, the DI and PI parts as raw
 * strings, the DI data as a string and the PI data as a PIDataElement. The uriType field has no
 * accessor and carries a UDI type URI under the JSON key _type.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UDI implements Serializable {
    private static final long serialVersionUID = 1L;
    @SerializedName("_type")
    private String uriType = "http://datainmotion.de/diamant/1.0#//UDI";
    private String id;
	
	private String diString;
	
	private String piString;
	
	/**
	 * A plain String, unlike piData below, which holds a structured PIDataElement object.
	 */
	private String diData;
	
	private PIDataElement piData;
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDiString() {
		return diString;
	}

	public void setDiString(String diString) {
		this.diString = diString;
	}

	public String getPiString() {
		return piString;
	}

	public void setPiString(String piString) {
		this.piString = piString;
	}

	public String getDiData() {
		return diData;
	}

	public void setDiData(String diData) {
		this.diData = diData;
	}

	public PIDataElement getPiData() {
		return piData;
	}

	public void setPiData(PIDataElement piData) {
		this.piData = piData;
	}
}
