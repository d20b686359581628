/*
 * Variant of a feedback question with Integer minimum and maximum scores, a default score and text
 * labels for the two ends, alongside the shared question fields.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScoreFeedbackItem implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//ScoreFeedbackItem";
	private String id;
	private Boolean optional;
	private String question;
	private String description;
	private Integer orderCount;
	/**
	 * Nothing here checks that the default lies between minScore and maxScore; min 1, max 5 and
	 * default 7, for example, are all accepted.
	 */
	private Integer defaultValue;
	/**
	 * Lower bound; the setter does not compare it with maxScore, so a minimum above the maximum is
	 * stored as given.
	 */
	private Integer minScore;
	/**
	 * Boxed Integer; null leaves the upper end unset, and unboxing it throws NullPointerException.
	 */
	private Integer maxScore;
	/**
	 * Label for the minScore end of the range, stored as given.
	 */
	private String minDescription;
	private String maxDescription;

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

	public Integer getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Integer defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Integer getMinScore() {
		return minScore;
	}

	public void setMinScore(Integer minScore) {
		this.minScore = minScore;
	}

	public Integer getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(Integer maxScore) {
		this.maxScore = maxScore;
	}

	public String getMinDescription() {
		return minDescription;
	}

	public void setMinDescription(String minDescription) {
		this.minDescription = minDescription;
	}

	public String getMaxDescription() {
		return maxDescription;
	}

	public void setMaxDescription(String maxDescription) {
		this.maxDescription = maxDescription;
	}
}
