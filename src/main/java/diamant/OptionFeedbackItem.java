/*
 * Variant of a feedback question that adds a String default, a list of String values and a
 * multiple-values flag to the shared question fields (id, optional, question, description, order).
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OptionFeedbackItem implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//OptionFeedbackItem";
	private String id;
	private Boolean optional;
	private String question;
	private String description;
	private Integer orderCount;
	/**
	 * A single String; nothing here checks that it appears in value.
	 */
	private String defaultValue;
	/**
	 * The list reference is stored and returned as it is, so a change made through either side
	 * shows in this object; null and duplicate entries are accepted.
	 */
	private List<String> value;
	/**
	 * Boxed flag; it may be null, and this class does not treat null as false.
	 */
	private Boolean multipleValues;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getOptional() {
		return optional;
	}

	public void setOptional(Boolean optional) {
		this.optional = optional;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public List<String> getValue() {
		return value;
	}

	public void setValue(List<String> value) {
		this.value = value;
	}

	public Boolean getMultipleValues() {
		return multipleValues;
	}

	public void setMultipleValues(Boolean multipleValues) {
		this.multipleValues = multipleValues;
	}
}
