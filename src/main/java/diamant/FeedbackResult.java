/*
 * Links a timestamp to a participant id and a feedback id; it holds no answers and has no id of
 * its own. The Date passed to setTimestamp is stored by reference, so if the caller later changes
 * that Date, the change shows here.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class FeedbackResult implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//FeedbackResult";
	private Date timestamp;
	private String participantId;
	private String feedbackId;

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public String getFeedbackId() {
		return feedbackId;
	}

	public void setFeedbackId(String feedbackId) {
		this.feedbackId = feedbackId;
	}
}
