/*
 * Maps one status message to XML and back through the JiBX runtime, with most values carried as
 * attributes and four text values carried as child elements in the v14 namespace. To read, the
 * runtime calls the static methods in order: JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 fills it from attributes, then JiBX_binding_unmarshal_1_0 fills
 * it from elements. Writing mirrors this, with JiBX_binding_marshalAttr_1_0 before
 * JiBX_binding_marshal_1_0, because attributes must be written before child content. The two
 * attrTest and test methods tell the runtime whether the current XML matches this mapping. The
 * instance methods marshal and unmarshal look up the registered handlers by the class name string.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerStatusMessage implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes serialized instances from earlier builds fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;

	private String rootXml;

	private String additional;

	private String stacktrace;

	private String trace;

	/**
	 * Primitive, so it is 0 until set and is always written as an attribute; on reading, the type
	 * attribute must be present and parse as a short.
	 */
	private short type;

	/**
	 * Primitive byte with the same rule as type: always written, and required on reading.
	 */
	private byte severity;

	private String message;

	private String requestTrackingKey;

	/**
	 * Converted to and from attribute text only through DateXMLAdapter, both when reading and when
	 * writing.
	 */
	private Date timestamp;

	private String moveletKey;

	private String moveletKeyExtension;

	/**
	 * Boxed so that null can mean the attribute was absent; it is then skipped on writing and
	 * comes back as null on reading.
	 */
	private java.lang.Long moveletVersion;

	private String moveletName;

	private String participantKey;

	private String deviceAddress;

	private String participantName;

	private java.lang.Integer moveletId;

	private java.lang.Long participantIdGlobal;

	private java.lang.Long appGroup;

	private String masterdataPool;

	private String masterdataGroup;

	private String masterdataKey;

	private String documentPool;

	private String documentKey;

	/**
	 * The JiBX runtime reads this static field to find the binding factory class; each entry sits
	 * between vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getRootXml() {
		return rootXml;
	}

	public void setRootXml(String rootXml) {
		this.rootXml = rootXml;
	}

	public String getAdditional() {
		return additional;
	}

	public void setAdditional(String additional) {
		this.additional = additional;
	}

	public String getStacktrace() {
		return stacktrace;
	}

	public void setStacktrace(String stacktrace) {
		this.stacktrace = stacktrace;
	}

	public String getTrace() {
		return trace;
	}

	public void setTrace(String trace) {
		this.trace = trace;
	}

	public short getType() {
		return type;
	}

	public void setType(short type) {
		this.type = type;
	}

	public byte getSeverity() {
		return severity;
	}

	public void setSeverity(byte severity) {
		this.severity = severity;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}

	public void setRequestTrackingKey(String requestTrackingKey) {
		this.requestTrackingKey = requestTrackingKey;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public java.lang.Long getMoveletVersion() {
		return moveletVersion;
	}

	public void setMoveletVersion(java.lang.Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public String getMoveletName() {
		return moveletName;
	}

	public void setMoveletName(String moveletName) {
		this.moveletName = moveletName;
	}

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public String getParticipantName() {
		return participantName;
	}

	public void setParticipantName(String participantName) {
		this.participantName = participantName;
	}

	public java.lang.Integer getMoveletId() {
		return moveletId;
	}

	public void setMoveletId(java.lang.Integer moveletId) {
		this.moveletId = moveletId;
	}

	public java.lang.Long getParticipantIdGlobal() {
		return participantIdGlobal;
	}

	public void setParticipantIdGlobal(java.lang.Long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
	}

	public java.lang.Long getAppGroup() {
		return appGroup;
	}

	public void setAppGroup(java.lang.Long appGroup) {
		this.appGroup = appGroup;
	}

	public String getMasterdataPool() {
		return masterdataPool;
	}

	public void setMasterdataPool(String masterdataPool) {
		this.masterdataPool = masterdataPool;
	}

	public String getMasterdataGroup() {
		return masterdataGroup;
	}

	public void setMasterdataGroup(String masterdataGroup) {
		this.masterdataGroup = masterdataGroup;
	}

	public String getMasterdataKey() {
		return masterdataKey;
	}

	public void setMasterdataKey(String masterdataKey) {
		this.masterdataKey = masterdataKey;
	}

	public String getDocumentPool() {
		return documentPool;
	}

	public void setDocumentPool(String documentPool) {
		this.documentPool = documentPool;
	}

	public String getDocumentKey() {
		return documentKey;
	}

	public void setDocumentKey(String documentKey) {
		this.documentKey = documentKey;
	}

	/**
	 * ctor
	 * 
	 */
	public MovilizerStatusMessage() {
		super();
	}

	/**
	 * Used internally as part of unmarshalling process.
	 * 
	 * @param obj existing instance, or null to create a new one
	 * @param ictx unmarshalling context
	 * @return instance of MovilizerStatusMessage
	 * @throws JiBXException on error in binding definitions 
	 */
	public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(MovilizerStatusMessage obj,
	                                                                  UnmarshallingContext ictx)
		throws JiBXException {
		// Reuses an instance the caller already supplied, so unmarshalling can fill an existing
		// object instead of always allocating one.
		if (obj == null) {
			obj = new MovilizerStatusMessage();
		}
        
		return obj;
	}

	/**
	 * Used internally as part of unmarshalling process. Unmarshalls attributes.
	 * 
	 * @param obj instance to fill
	 * @param ictx unmarshalling context
	 * @return instance of MovilizerStatusMessage filled up with values from xml stream
	 * @throws JiBXException on error in binding definitions 
	 */
	public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerStatusMessage obj,
	                                                                    UnmarshallingContext ictx)
		throws JiBXException {

		// Pushes the object so the context can relate errors and tracking to it; it is popped only
		// after every attribute is read.
		ictx.pushTrackedObject(obj);
		// Utility.parseShort throws a JiBXException for an unparsable value, so a bad type fails.
		obj.setType(Utility.parseShort(WhitespaceConversions.trim(ictx.attributeText(null, "type"))));

		// Same rule for severity: a value outside the byte range, such as "300", fails.
		obj.setSeverity(Utility.parseByte(WhitespaceConversions.trim(ictx.attributeText(null, "severity"))));

		// The two-argument attributeText form makes the attribute required: JiBX throws a
		// JiBXException when it is missing.
		obj.setMessage(ictx.attributeText(null, "message"));

		// The three-argument form makes the attribute optional, so the field becomes null when it
		// is absent.
		obj.setRequestTrackingKey(ictx.attributeText(null, "requestTrackingKey", null));
		// Timestamp uses the required form, and the null check only keeps a null value away from
		// DateXMLAdapter.
		String date0_trimmed = WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
		Date date0_val = date0_trimmed == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(date0_trimmed);
		obj.setTimestamp(date0_val);

		obj.setMoveletKey(ictx.attributeText(null, "moveletKey", null));

		obj.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
		// Trimmed before conversion, so an attribute value of " 7 " reaches XMLParserUtils.toLong
		// as "7"; a missing attribute stays null and skips the conversion.
		String long0_trimmed = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion",
		                                                                     null));
		java.lang.Long long0_val = long0_trimmed == null ? null : XMLParserUtils.toLong(long0_trimmed);
		obj.setMoveletVersion(long0_val);

		obj.setMoveletName(ictx.attributeText(null, "moveletName", null));

		obj.setParticipantKey(ictx.attributeText(null, "participantKey", null));

		obj.setDeviceAddress(ictx.attributeText(null, "deviceAddress", null));

		obj.setParticipantName(ictx.attributeText(null, "participantName", null));
		// Same optional pattern as moveletVersion, but converted to an Integer.
		String int0_trimmed = WhitespaceConversions.trim(ictx.attributeText(null, "moveletId", null));
		java.lang.Integer int0_val = int0_trimmed == null ? null : XMLParserUtils.toInteger(int0_trimmed);
		obj.setMoveletId(int0_val);
		String long1_trimmed = WhitespaceConversions.trim(ictx.attributeText(null, "participantIdGlobal",
		                                                                     null));
		java.lang.Long long1_val = long1_trimmed == null ? null : XMLParserUtils.toLong(long1_trimmed);
		obj.setParticipantIdGlobal(long1_val);
		String long2_trimmed = WhitespaceConversions.trim(ictx.attributeText(null, "appGroup", null));
		java.lang.Long long2_val = long2_trimmed == null ? null : XMLParserUtils.toLong(long2_trimmed);
		obj.setAppGroup(long2_val);

		obj.setMasterdataPool(ictx.attributeText(null, "masterdataPool", null));

		obj.setMasterdataGroup(ictx.attributeText(null, "masterdataGroup", null));

		obj.setMasterdataKey(ictx.attributeText(null, "masterdataKey", null));

		obj.setDocumentPool(ictx.attributeText(null, "documentPool", null));

		obj.setDocumentKey(ictx.attributeText(null, "documentKey", null));
		// Balances the push before return, so the context's object stack matches what it was on
		// entry.
		ictx.popObject();

		return obj;
	}

	/**
	 * Used internally as part of unmarshalling process.
	 *
	 * @param obj instance to fill
	 * @param ictx unmarshalling context
	 * @return instance of MovilizerStatusMessage filled up with values from xml stream
	 * @throws JiBXException on error in binding definitions 
	 */
	public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0(MovilizerStatusMessage obj,
	                                                                UnmarshallingContext ictx)
		throws JiBXException {

		// Element reading is bracketed by a push and pop, just as attribute reading is.
		ictx.pushObject(obj);
		// Each element is optional and read in sequence at the parser's current position, so the
		// XML must present rootXml, additional, stacktrace and trace in this order. An absent one
		// leaves its field null.
		obj.setRootXml(ictx.parseElementText("http://bridelin.com/movilizer/v14", "rootXml", null));
		obj.setAdditional(ictx.parseElementText("http://bridelin.com/movilizer/v14", "additional", null));
		obj.setStacktrace(ictx.parseElementText("http://bridelin.com/movilizer/v14", "stacktrace", null));
		obj.setTrace(ictx.parseElementText("http://bridelin.com/movilizer/v14", "trace", null));
		ictx.popObject();

		return obj;
	}

	/**
	 * Used internally as part of marshalling process. Marshalls attributes.
	 * 
	 * @param obj instance to write
	 * @param ictx marshalling context
	 * @throws JiBXException on error in binding definitions 
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerStatusMessage obj,
	                                                MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(obj);
		// The primitive values have no null state, so both are always emitted, for example type 5
		// as "5".
		ictx = ictx.attribute(0, "type", Utility.serializeShort(obj.getType()));

		ictx = ictx.attribute(0, "severity", Utility.serializeByte(obj.getSeverity()));

		// Written without a null check, matching the required read of message in
		// JiBX_binding_unmarshalAttr_1_0.
		ictx = ictx.attribute(0, "message", obj.getMessage());
		// Optional attributes are omitted when null, so reading the output back yields null for
		// them through the three-argument attributeText default.
		if (obj.getRequestTrackingKey() != null)
			ictx = ictx.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());

		// Like message, timestamp is emitted on every call, after conversion by DateXMLAdapter.
		ictx = ictx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
		if (obj.getMoveletKey() != null)
			ictx = ictx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null)
			ictx = ictx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		if (obj.getMoveletVersion() != null)
			ictx = ictx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
		if (obj.getMoveletName() != null)
			ictx = ictx.attribute(0, "moveletName", obj.getMoveletName());
		if (obj.getParticipantKey() != null)
			ictx = ictx.attribute(0, "participantKey", obj.getParticipantKey());
		if (obj.getDeviceAddress() != null)
			ictx = ictx.attribute(0, "deviceAddress", obj.getDeviceAddress());
		if (obj.getParticipantName() != null)
			ictx = ictx.attribute(0, "participantName", obj.getParticipantName());
		if (obj.getMoveletId() != null)
			ictx = ictx.attribute(0, "moveletId", obj.getMoveletId().toString());
		if (obj.getParticipantIdGlobal() != null)
			ictx = ictx.attribute(0, "participantIdGlobal", obj.getParticipantIdGlobal().toString());
		if (obj.getAppGroup() != null)
			ictx = ictx.attribute(0, "appGroup", obj.getAppGroup().toString());
		if (obj.getMasterdataPool() != null)
			ictx = ictx.attribute(0, "masterdataPool", obj.getMasterdataPool());
		if (obj.getMasterdataGroup() != null)
			ictx = ictx.attribute(0, "masterdataGroup", obj.getMasterdataGroup());
		if (obj.getMasterdataKey() != null)
			ictx = ictx.attribute(0, "masterdataKey", obj.getMasterdataKey());
		if (obj.getDocumentPool() != null)
			ictx = ictx.attribute(0, "documentPool", obj.getDocumentPool());
		if (obj.getDocumentKey() != null)
			ictx = ictx.attribute(0, "documentKey", obj.getDocumentKey());
		// Pops the object pushed on entry, keeping the marshalling context's stack balanced.
		ictx.popObject();
	}

	/**
	 * Used internally as part of marshalling process.
	 * 
	 * @param obj instance to write
	 * @param ictx marshalling context
	 * @throws JiBXException on error in binding definitions 
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerStatusMessage obj,
	                                            MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(obj);

		// Elements are written in the same order JiBX_binding_unmarshal_1_0 reads them; changing
		// this order alone would leave later elements unread when the output is parsed back.
		if (obj.getRootXml() != null)
			ictx = ictx.element(13, "rootXml", obj.getRootXml());

		if (obj.getAdditional() != null)
			ictx = ictx.element(13, "additional", obj.getAdditional());

		if (obj.getStacktrace() != null)
			ictx = ictx.element(13, "stacktrace", obj.getStacktrace());
		if (obj.getTrace() != null)
			ictx = ictx.element(13, "trace", obj.getTrace());
		ictx.popObject();

		return;
	}

	/**
	 * Create class instance from xml stream using the registered unmarshaller.
	 * 
	 * @param ictx unmarshalling context
	 * @throws JiBXException on error in binding definitions 
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key must equal the mapping name in the binding and the string returned by
		// JiBX_getName, or no unmarshaller is found.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage")
		  .unmarshal(this, ictx);
	}

	/**
	 * This is the same class-name string used for the marshaller and unmarshaller lookups.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage";
	}

	/**
	 * Write class instance to xml stream. 
	 * 
	 * @param ictx marshalling context
	 * @throws JiBXException on error in binding definitions 
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage")
		  .marshal(this, ictx);
	}

	/**
	 * Used internally as part of unmarshalling process. Checks if any of the 
	 * attributes is present.
	 * 
	 * @param ictx unmarshalling context
	 * @return boolean
	 * @throws JiBXException on error in binding definitions  
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		// The leading true does not change the result: it is true when at least one of the twenty
		// mapped attributes is present on the current element.
		return true && (ictx.hasAttribute(null, "type") ||
		                ictx.hasAttribute(null, "severity") ||
		                ictx.hasAttribute(null, "message") ||
		                ictx.hasAttribute(null, "requestTrackingKey") ||
		                ictx.hasAttribute(null, "timestamp") ||
		                ictx.hasAttribute(null, "moveletKey") ||
		                ictx.hasAttribute(null, "moveletKeyExtension") ||
		                ictx.hasAttribute(null, "moveletVersion") ||
		                ictx.hasAttribute(null, "moveletName") ||
		                ictx.hasAttribute(null, "participantKey") ||
		                ictx.hasAttribute(null, "deviceAddress") ||
		                ictx.hasAttribute(null, "participantName") ||
		                ictx.hasAttribute(null, "moveletId") ||
		                ictx.hasAttribute(null, "participantIdGlobal") ||
		                ictx.hasAttribute(null, "appGroup") ||
		                ictx.hasAttribute(null, "masterdataPool") ||
		                ictx.hasAttribute(null, "masterdataGroup") ||
		                ictx.hasAttribute(null, "masterdataKey") ||
		                ictx.hasAttribute(null, "documentPool") ||
		                ictx.hasAttribute(null, "documentKey"));
	}

	/**
	 * Used internally as part of unmarshalling process. Checks if unmarshalling of 
	 * elements is needed.
	 * 
	 * @param ictx unmarshalling context
	 * @return boolean
	 * @throws JiBXException on error in binding definitions 
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True when the parser sits at the start tag of any of the four mapped elements, for
		// example at trace even when the three earlier elements are absent.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "rootXml") ||
		       ictx.isAt("http://bridelin.com/movilizer/v14", "additional") ||
		       ictx.isAt("http://bridelin.com/movilizer/v14", "stacktrace") ||
		       ictx.isAt("http://bridelin.com/movilizer/v14", "trace");
	}

	/**
	 * Delegates, so the class name and the binding name cannot drift apart.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
