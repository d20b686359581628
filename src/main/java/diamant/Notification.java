/*
 * Message record with sender and recipient ids, a subject, content, a timestamp and a read flag.
 * It holds state only, so changing the read state is a plain setRead call with no side effects.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class Notification implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//Notification";
	private String id;
	/**
	 * Boxed Boolean; it stays null until it is set, so check for null before unboxing.
	 */
	private Boolean read;
	private String content;
	private Date timestamp;
	private String senderId;
	/**
	 * Under Gson's default naming the field name becomes the JSON key, so renaming it changes the
	 * serialized form and stops older JSON from being read into it.
	 */
	private String receipientId;
	private String subject;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getRead() {
		return read;
	}

	public void setRead(Boolean read) {
		this.read = read;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getReceipientId() {
		return receipientId;
	}

	public void setReceipientId(String receipientId) {
		this.receipientId = receipientId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
}
