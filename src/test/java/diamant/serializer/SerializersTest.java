/*
 * Checks the exact JSON produced by a Gson instance that has a custom serializer registered for
 * each model type. Each test builds a model object, sets a few fields and compares the output
 * string, key order included, with an expected string. Expected strings use single quotes and
 * shorten the type URI to "#//", and check expands both before comparing. Unset fields must be
 * absent, dates must appear as UTC ISO-8601 text with milliseconds, and nested objects must carry
 * their own _type. The last test uses plain Gson to show what the _type field does without the
 * serializers.
 */
package diamant.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import diamant.*;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class SerializersTest {

	/**
	 * Built once and shared by all tests. Any model type checked below needs its serializer
	 * registered here; otherwise Gson uses its reflective adapter, and the expected key order and
	 * date format may no longer match.
	 */
	private static final Gson GSON = new GsonBuilder()
			.registerTypeAdapter(Asset.class, new AssetSerializer())
			.registerTypeAdapter(AssetLog.class, new AssetLogSerializer())
			.registerTypeAdapter(Product.class, new ProductSerializer())
			.registerTypeAdapter(ProductCatalog.class, new ProductCatalogSerializer())
			.registerTypeAdapter(Treatment.class, new TreatmentSerializer())
			.registerTypeAdapter(SupportCase.class, new SupportCaseSerializer())
			.registerTypeAdapter(Transaction.class, new TransactionSerializer())
			.registerTypeAdapter(FeedbackTransaction.class, new FeedbackTransactionSerializer())
			.registerTypeAdapter(TransactionEntry.class, new TransactionEntrySerializer())
			.registerTypeAdapter(AssetTransactionEntry.class, new AssetTransactionEntrySerializer())
			.registerTypeAdapter(InboundLogistic.class, new InboundLogisticSerializer())
			.registerTypeAdapter(OutboundLogistic.class, new OutboundLogisticSerializer())
			.registerTypeAdapter(ParentAssetEntry.class, new ParentAssetEntrySerializer())
			.registerTypeAdapter(Gauge.class, new GaugeSerializer())
			.registerTypeAdapter(ProductProblem.class, new ProductProblemSerializer())
			.registerTypeAdapter(SupportEntry.class, new SupportEntrySerializer())
			.registerTypeAdapter(TreatmentReport.class, new TreatmentReportSerializer())
			.registerTypeAdapter(FeedbackTransactionEntry.class, new FeedbackTransactionEntrySerializer())
			.registerTypeAdapter(Feedback.class, new FeedbackSerializer())
			.registerTypeAdapter(FeedbackItem.class, new FeedbackItemSerializer())
			.registerTypeAdapter(BooleanFeedbackItem.class, new BooleanFeedbackItemSerializer())
			.registerTypeAdapter(TextFeedbackItem.class, new TextFeedbackItemSerializer())
			.registerTypeAdapter(ScoreFeedbackItem.class, new ScoreFeedbackItemSerializer())
			.registerTypeAdapter(OptionFeedbackItem.class, new OptionFeedbackItemSerializer())
			.registerTypeAdapter(FeedbackResult.class, new FeedbackResultSerializer())
			.registerTypeAdapter(FeedbackResultItem.class, new FeedbackResultItemSerializer())
			.registerTypeAdapter(Participant.class, new ParticipantSerializer())
			.registerTypeAdapter(ParticipantDefinition.class, new ParticipantDefinitionSerializer())
			.registerTypeAdapter(Address.class, new AddressSerializer())
			.registerTypeAdapter(Contact.class, new ContactSerializer())
			.registerTypeAdapter(Notification.class, new NotificationSerializer())
			.registerTypeAdapter(NotificationLog.class, new NotificationLogSerializer())
			.registerTypeAdapter(TransactionNotification.class, new TransactionNotificationSerializer())
			.registerTypeAdapter(UDI.class, new UDISerializer())
			.registerTypeAdapter(PIDataElement.class, new PIDataElementSerializer())
			.registerTypeAdapter(PIDateDataElement.class, new PIDateDataElementSerializer())
			.registerTypeAdapter(PIStringDataElement.class, new PIStringDataElementSerializer())
			.create();

	/** 2026-12-11 05:00:00.000 UTC */
	private static final Date WHEN = new Date(1796965200000L);
	/**
	 * The same instant as WHEN, in the form the serializers must print it: UTC, with milliseconds
	 * and a Z suffix. It is already wrapped in quotes so it can be spliced into an expected string
	 * as a JSON value.
	 */
	private static final String AT = "'2026-12-11T05:00:00.000Z'";

	/** Compares with single quotes for double ones, and "#//" for the DIAMANT type URI. */
	private static void check(String expected, Object src) {
		// Every single quote becomes a double quote and every "#//" gains the URI prefix, so
		// expected text cannot hold a literal apostrophe or an unexpanded "#//". The comparison is
		// a plain string match, so spacing and key order must equal the output exactly.
		assertEquals(expected.replace('\'', '"').replace("#//", "http://datainmotion.de/diamant/1.0#//"),
				GSON.toJson(src));
	}

	/**
	 * Covers the asset-side types: a Boolean false that must still be written, a Contact nested in
	 * SupportCase as its own object with its own _type, and a ProductCatalog with nothing set that
	 * yields only _type.
	 */
	@Test
	void assets() {
		Asset asset = new Asset();
		asset.setId("a1");
		asset.setInactive(false);
		check("{'_type':'#//Asset','id':'a1','inactive':false}", asset);
		AssetLog log = new AssetLog();
		log.setAssetId("a1");
		check("{'_type':'#//AssetLog','assetId':'a1'}", log);
		Product product = new Product();
		product.setExpirationDate(WHEN);
		product.setLot("L7");
		product.setVendor("V");
		check("{'_type':'#//Product','expirationDate':" + AT + ",'lot':'L7','vendor':'V'}", product);
		// Resetting the date to null checks that the key is dropped rather than written as null.
		product.setExpirationDate(null);
		check("{'_type':'#//Product','lot':'L7','vendor':'V'}", product);
		Treatment treatment = new Treatment();
		treatment.setRoom("OR2");
		treatment.setType(TreatmentStatusType.RUNNING);
		// The enum is expected as its literal, RUNNING.
		check("{'_type':'#//Treatment','room':'OR2','type':'RUNNING'}", treatment);
		Contact contact = new Contact();
		contact.setValue("help@example.org");
		SupportCase supportCase = new SupportCase();
		supportCase.setTicketNumber("T-1");
		supportCase.setCustomerContact(contact);
		check("{'_type':'#//SupportCase','ticketNumber':'T-1',"
				+ "'customerContact':{'_type':'#//Contact','value':'help@example.org'}}", supportCase);
		check("{'_type':'#//ProductCatalog'}", new ProductCatalog());
	}

	@Test
	void transactions() {
		Transaction transaction = new Transaction();
		transaction.setType(TransactionType.GAUGE);
		transaction.setShare(true);
		check("{'_type':'#//Transaction','type':'GAUGE','share':true}", transaction);
		// FeedbackTransaction is expected with its own type URI, not Transaction's.
		FeedbackTransaction feedback = new FeedbackTransaction();
		feedback.setParticipantId("p1");
		feedback.setType(TransactionType.FEEDBACK);
		check("{'_type':'#//FeedbackTransaction','participantId':'p1','type':'FEEDBACK'}", feedback);
	}

	@Test
	void transactionEntries() {
		// Fills every TransactionEntry field to pin the full key order; the other entry types
		// below set only a timestamp and their own fields.
		TransactionEntry entry = new TransactionEntry();
		entry.setId("e1");
		entry.setTimestamp(WHEN);
		entry.setComment("c");
		entry.setAssetId("a1");
		entry.setTransactionId("t1");
		entry.setParticipantId("p1");
		entry.setPrecedingEntryId("e0");
		check("{'_type':'#//TransactionEntry','id':'e1','timestamp':" + AT + ",'comment':'c','assetId':'a1',"
				+ "'transactionId':'t1','participantId':'p1','precedingEntryId':'e0'}", entry);
		AssetTransactionEntry assetEntry = new AssetTransactionEntry();
		assetEntry.setTimestamp(WHEN);
		assetEntry.setChangeType("MOVE");
		assetEntry.setParentAssetId("a0");
		check("{'_type':'#//AssetTransactionEntry','timestamp':" + AT + ",'changeType':'MOVE','parentAssetId':'a0'}",
				assetEntry);
		InboundLogistic inbound = new InboundLogistic();
		inbound.setTimestamp(WHEN);
		inbound.setArticleNumber("N1");
		check("{'_type':'#//InboundLogistic','timestamp':" + AT + ",'articleNumber':'N1'}", inbound);
		Address address = new Address();
		address.setCity("Jena");
		OutboundLogistic outbound = new OutboundLogistic();
		outbound.setTimestamp(WHEN);
		outbound.setTargetAddress(address);
		outbound.setTransportationProvider("DHL");
		outbound.setTransportationTrackingId("X9");
		// The nested Address appears inline with its own _type, the same way Contact does inside
		// SupportCase.
		check("{'_type':'#//OutboundLogistic','timestamp':" + AT + ",'targetAddress':{'_type':'#//Address',"
				+ "'city':'Jena'},'transportationProvider':'DHL','transportationTrackingId':'X9'}", outbound);
		ParentAssetEntry parent = new ParentAssetEntry();
		parent.setTimestamp(WHEN);
		parent.setParentAssetLogId("l0");
		parent.setParentAssetId("a0");
		check("{'_type':'#//ParentAssetEntry','timestamp':" + AT + ",'parentAssetLogId':'l0','parentAssetId':'a0'}",
				parent);
		Gauge gauge = new Gauge();
		gauge.setTimestamp(WHEN);
		gauge.setValidTo(WHEN);
		gauge.setExecutor("x");
		gauge.setExecutingAuthority("y");
		gauge.setCertificateId("z");
		// Both Date fields of Gauge use the same format, so AT appears twice.
		check("{'_type':'#//Gauge','timestamp':" + AT + ",'validTo':" + AT
				+ ",'executor':'x','executingAuthority':'y','certificateId':'z'}", gauge);
		ProductProblem problem = new ProductProblem();
		problem.setTimestamp(WHEN);
		problem.setText("broken");
		problem.setReporter("r");
		check("{'_type':'#//ProductProblem','timestamp':" + AT + ",'text':'broken','reporter':'r'}", problem);
		SupportEntry support = new SupportEntry();
		support.setTimestamp(WHEN);
		support.setReceiverParticipantId("p2");
		support.setText("hi");
		check("{'_type':'#//SupportEntry','timestamp':" + AT + ",'receiverParticipantId':'p2','text':'hi'}", support);
		TreatmentReport report = new TreatmentReport();
		report.setTimestamp(WHEN);
		report.setReport("ok");
		check("{'_type':'#//TreatmentReport','timestamp':" + AT + ",'report':'ok'}", report);
		FeedbackTransactionEntry feedbackEntry = new FeedbackTransactionEntry();
		feedbackEntry.setTimestamp(WHEN);
		// With only a timestamp set, the output holds nothing but _type and timestamp.
		check("{'_type':'#//FeedbackTransactionEntry','timestamp':" + AT + "}", feedbackEntry);
	}

	@Test
	void datesAreUtcWhateverTheDefaultZone() {
		// The default zone is JVM-wide state, so it is saved here and restored in finally. Without
		// the restore, later tests in the same JVM would run under Berlin time.
		TimeZone before = TimeZone.getDefault();
		// Berlin is one hour ahead of UTC in winter, so formatting WHEN in local time would print
		// hour 06 instead of AT's 05.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		try {
			TransactionEntry entry = new TransactionEntry();
			entry.setTimestamp(WHEN);
			check("{'_type':'#//TransactionEntry','timestamp':" + AT + "}", entry);
		} finally {
			TimeZone.setDefault(before);
		}
	}

	/**
	 * Covers each feedback item kind. Integer and Boolean values must appear as bare JSON numbers
	 * and booleans, and the option list as an array of strings. FeedbackResultItem's value '4'
	 * must stay a string, not a number.
	 */
	@Test
	void feedback() {
		Feedback feedback = new Feedback();
		feedback.setName("survey");
		check("{'_type':'#//Feedback','name':'survey'}", feedback);
		FeedbackItem item = new FeedbackItem();
		item.setOptional(true);
		item.setQuestion("q");
		item.setOrderCount(3);
		check("{'_type':'#//FeedbackItem','optional':true,'question':'q','orderCount':3}", item);
		BooleanFeedbackItem booleanItem = new BooleanFeedbackItem();
		booleanItem.setDefaultValue(false);
		check("{'_type':'#//BooleanFeedbackItem','defaultValue':false}", booleanItem);
		TextFeedbackItem textItem = new TextFeedbackItem();
		textItem.setDefaultValue("none");
		check("{'_type':'#//TextFeedbackItem','defaultValue':'none'}", textItem);
		ScoreFeedbackItem scoreItem = new ScoreFeedbackItem();
		scoreItem.setDefaultValue(3);
		scoreItem.setMinScore(1);
		scoreItem.setMaxScore(5);
		scoreItem.setMinDescription("bad");
		scoreItem.setMaxDescription("good");
		check("{'_type':'#//ScoreFeedbackItem','defaultValue':3,'minScore':1,'maxScore':5,"
				+ "'minDescription':'bad','maxDescription':'good'}", scoreItem);
		OptionFeedbackItem optionItem = new OptionFeedbackItem();
		optionItem.setValue(List.of("red", "blue"));
		optionItem.setMultipleValues(true);
		check("{'_type':'#//OptionFeedbackItem','value':['red','blue'],'multipleValues':true}", optionItem);
		FeedbackResult result = new FeedbackResult();
		result.setTimestamp(WHEN);
		result.setFeedbackId("f1");
		check("{'_type':'#//FeedbackResult','timestamp':" + AT + ",'feedbackId':'f1'}", result);
		FeedbackResultItem resultItem = new FeedbackResultItem();
		resultItem.setItemId("i1");
		resultItem.setValue("4");
		check("{'_type':'#//FeedbackResultItem','itemId':'i1','value':'4'}", resultItem);
	}

	@Test
	void participantsAndContacts() {
		Participant participant = new Participant();
		participant.setId("p1");
		participant.setName("Clinic");
		check("{'_type':'#//Participant','id':'p1','name':'Clinic'}", participant);
		ParticipantDefinition definition = new ParticipantDefinition();
		definition.setId("d1");
		check("{'_type':'#//ParticipantDefinition','id':'d1'}", definition);
		Address address = new Address();
		address.setStreet("Main 1");
		address.setZip("07743");
		address.setCountry("DE");
		// The zip 07743 keeps its leading zero only because it is written as a string.
		check("{'_type':'#//Address','street':'Main 1','zip':'07743','country':'DE'}", address);
		Contact contact = new Contact();
		contact.setId("c1");
		contact.setType("EMAIL");
		check("{'_type':'#//Contact','id':'c1','type':'EMAIL'}", contact);
	}

	@Test
	void notifications() {
		Notification notification = new Notification();
		notification.setRead(false);
		notification.setTimestamp(WHEN);
		notification.setReceipientId("p2");
		notification.setSubject("s");
		// The key receipientId is expected exactly as spelled.
		check("{'_type':'#//Notification','read':false,'timestamp':" + AT + ",'receipientId':'p2','subject':'s'}",
				notification);
		NotificationLog log = new NotificationLog();
		log.setId("n1");
		check("{'_type':'#//NotificationLog','id':'n1'}", log);
		TransactionNotification transactionNotification = new TransactionNotification();
		transactionNotification.setId("tn1");
		transactionNotification.setContactId("c1");
		transactionNotification.setTransactionId("t1");
		// The expected order puts id last, so this string follows the serializer's output rather
		// than the class's field order.
		check("{'_type':'#//TransactionNotification','contactId':'c1','transactionId':'t1','id':'tn1'}",
				transactionNotification);
	}

	@Test
	void udiData() {
		UDI udi = new UDI();
		udi.setDiString("(01)0401");
		udi.setPiString("(17)2612");
		// DI and PI strings are written verbatim, parentheses included.
		check("{'_type':'#//UDI','diString':'(01)0401','piString':'(17)2612'}", udi);
		PIDataElement element = new PIDataElement();
		element.setType("LOT");
		check("{'_type':'#//PIDataElement','type':'LOT'}", element);
		PIDateDataElement dateElement = new PIDateDataElement();
		dateElement.setType("EXPIRY");
		dateElement.setDate(WHEN);
		// The date element uses the same UTC format as the entry timestamps.
		check("{'_type':'#//PIDateDataElement','type':'EXPIRY','date':" + AT + "}", dateElement);
		PIStringDataElement stringElement = new PIStringDataElement();
		stringElement.setValue("A1");
		check("{'_type':'#//PIStringDataElement','value':'A1'}", stringElement);
	}

	@Test
	void plainGsonWritesAndReadsTypeThroughUriType() {
		Gson plain = new Gson();
		assertEquals("{\"_type\":\"http://datainmotion.de/diamant/1.0#//Gauge\"}", plain.toJson(new Gauge()));
		String json = "{\"_type\":\"other\",\"id\":\"c1\"}";
		assertEquals(json, plain.toJson(plain.fromJson(json, Contact.class)));
	}
}
