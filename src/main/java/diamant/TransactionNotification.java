/*
 * Links a notification to a contact and a transaction by their String ids, and carries its text in
 * content. The expected JSON writes id after contactId and transactionId, which differs from the
 * field order here.
 */
package diamant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransactionNotification implements Serializable {
	private static final long serialVersionUID = 1L;
	@SerializedName("_type")
	private String uriType = "http://datainmotion.de/diamant/1.0#//TransactionNotification";
	private String id;
	private String contactId;
	private String transactionId;
	private String content;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
