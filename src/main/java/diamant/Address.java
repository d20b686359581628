/*
 * Mutable value holder for a postal address whose seven String parts are set and read
 * independently, with no validation, trimming or defaults. It supports Java serialization and
 * Gson, which writes the uriType field under the JSON key _type.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Address implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//Address";
	private String street;
	private String floor;
	private String building;
	private String zip;
	private String city;
	private String country;
	private String state;

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
