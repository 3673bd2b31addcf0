/*
 * Holds one status message (numeric type and severity, message text, timestamp, optional movelet
 * and participant details and two optional text blocks) and converts it to and from XML through
 * the JiBX runtime. Nearly everything travels as attributes of one start tag; only rootXml and
 * additional are child elements. The attribute methods run first, then the content methods, in
 * both directions. Type, severity, message and timestamp are read as required attributes, and
 * every other attribute is optional and written only when non-null, so an object read from XML
 * writes back with the same attributes present. Timestamps go through the DateXMLAdapter of the
 * v10 package both when read and when written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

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

/**
 * Status message with its type, severity and the movelet and participant
 * it refers to.
 */
public class MovilizerStatusMessage implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012;

	/**
	 * Optional child element, null when absent from the XML.
	 */
	private String rootXml;

	private String additional;

	/**
	 * A primitive, so it is never null; an absent or unparseable type fails the unmarshal.
	 */
	private short type;

	/**
	 * A byte, so only -128 to 127 fits; read and written as decimal text.
	 */
	private byte severity;

	private String message;

	private String requestTrackingKey;

	/**
	 * Required on input; the text conversion in both directions is done by the v10 DateXMLAdapter.
	 */
	private Date timestamp;

	private String moveletKey;

	private String moveletKeyExtension;

	/**
	 * Boxed like the three global ids below, so null means the attribute was absent and keeps it
	 * out of the output.
	 */
	private Long moveletVersion;

	private String moveletName;

	private String participantKey;

	private String deviceAddress;

	private String participantName;

	private Long moveletIdGlobal;

	private Long participantIdGlobal;

	private Long moveletAssignmentIdGlobal;

	public MovilizerStatusMessage() {
		super();
	}

	public String getRootXml() {
		return this.rootXml;
	}

	public void setRootXml(String rootXml) {
		this.rootXml = rootXml;
	}

	public String getAdditional() {
		return this.additional;
	}

	public void setAdditional(String additional) {
		this.additional = additional;
	}

	public short getType() {
		return this.type;
	}

	public void setType(short type) {
		this.type = type;
	}

	public byte getSeverity() {
		return this.severity;
	}

	public void setSeverity(byte severity) {
		this.severity = severity;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getRequestTrackingKey() {
		return this.requestTrackingKey;
	}

	public void setRequestTrackingKey(String requestTrackingKey) {
		this.requestTrackingKey = requestTrackingKey;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getMoveletKey() {
		return this.moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public Long getMoveletVersion() {
		return this.moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public String getMoveletName() {
		return this.moveletName;
	}

	public void setMoveletName(String moveletName) {
		this.moveletName = moveletName;
	}

	public String getParticipantKey() {
		return this.participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getDeviceAddress() {
		return this.deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public String getParticipantName() {
		return this.participantName;
	}

	public void setParticipantName(String participantName) {
		this.participantName = participantName;
	}

	public Long getMoveletIdGlobal() {
		return this.moveletIdGlobal;
	}

	public void setMoveletIdGlobal(Long moveletIdGlobal) {
		this.moveletIdGlobal = moveletIdGlobal;
	}

	public Long getParticipantIdGlobal() {
		return this.participantIdGlobal;
	}

	public void setParticipantIdGlobal(Long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
	}

	public Long getMoveletAssignmentIdGlobal() {
		return this.moveletAssignmentIdGlobal;
	}

	public void setMoveletAssignmentIdGlobal(Long moveletAssignmentIdGlobal) {
		this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
	}

	/**
	 * JiBX utility methods: DO NOT REMOVE OR MODIFY. These methods are
	 * referenced from the binding definitions, so changing their names or
	 * removing them will result in binding failures.
	 */
	public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0(
			MovilizerStatusMessage a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Paired with popObject at the end, so a normal return leaves the context's object stack
		// as it found it.
		ctx.pushTrackedObject(a_instance);
		// Utility.parseShort throws a JiBXException for non-numeric text, for example
		// type="abc".
		a_instance.setType(Utility.parseShort(WhitespaceConversions.trim(ctx
				.attributeText(null, "type"))));
		// Same as type: a malformed severity fails. The value "300" does not fit in a byte and
		// fails too.
		a_instance.setSeverity(Utility.parseByte(WhitespaceConversions.trim(ctx
				.attributeText(null, "severity"))));
		// Two-argument form: a start tag without message fails the unmarshal.
		a_instance.setMessage(ctx.attributeText(null, "message"));
		// Three-argument form with default null: an absent attribute leaves the field null; the
		// same holds for the plain string attributes further down.
		a_instance.setRequestTrackingKey(ctx.attributeText(null,
				"requestTrackingKey", null));
		// Timestamp is required, then trimmed and handed to the v10 adapter, the same adapter
		// marshalAttr uses, so both directions agree on the date text.
		String textTimestamp = WhitespaceConversions.trim((String) (ctx
				.attributeText(null, "timestamp")));
		a_instance.setTimestamp(textTimestamp == null ? null
				: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(textTimestamp));
		a_instance.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		a_instance.setMoveletKeyExtension(ctx.attributeText(null,
				"moveletKeyExtension", null));
		// Trim, null check and XMLParserUtils.toLong conversion; the three global ids below follow
		// the same pattern.
		String textMoveletVersion = WhitespaceConversions.trim((String) (ctx
				.attributeText(null, "moveletVersion", null)));
		a_instance
				.setMoveletVersion(textMoveletVersion == null ? null
						: XMLParserUtils.toLong(textMoveletVersion));
		a_instance.setMoveletName(ctx.attributeText(null, "moveletName", null));
		a_instance.setParticipantKey(ctx.attributeText(null, "participantKey",
				null));
		a_instance.setDeviceAddress(ctx.attributeText(null, "deviceAddress",
				null));
		a_instance.setParticipantName(ctx.attributeText(null,
				"participantName", null));
		String textMoveletIdGlobal = WhitespaceConversions.trim((String) (ctx
				.attributeText(null, "moveletIdGlobal", null)));
		a_instance.setMoveletIdGlobal(textMoveletIdGlobal == null ? null
				: XMLParserUtils.toLong(textMoveletIdGlobal));
		String textParticipantIdGlobal = WhitespaceConversions.trim((String) (ctx
				.attributeText(null, "participantIdGlobal", null)));
		a_instance.setParticipantIdGlobal(textParticipantIdGlobal == null ? null
				: XMLParserUtils.toLong(textParticipantIdGlobal));
		String textMoveletAssignmentIdGlobal = WhitespaceConversions.trim((String) (ctx
				.attributeText(null, "moveletAssignmentIdGlobal", null)));
		a_instance
				.setMoveletAssignmentIdGlobal(textMoveletAssignmentIdGlobal == null ? null
						: XMLParserUtils.toLong(textMoveletAssignmentIdGlobal));
		ctx.popObject();
		return a_instance;
	}

	public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0(
			MovilizerStatusMessage a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Plain push, unlike the tracked push in the attribute pass; paired with popObject below.
		ctx.pushObject(a_instance);
		// Both elements are optional with a null default, and rootXml is read before additional,
		// so they must appear in that order.
		a_instance.setRootXml(ctx.parseElementText(
				"http://bridelin.com/movilizer/v9", "rootXml", null));
		a_instance.setAdditional(ctx.parseElementText(
				"http://bridelin.com/movilizer/v9", "additional", null));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerStatusMessage a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// Primitives are always written; for example type 3 and severity -1 give type="3"
		// severity="-1", which parseShort and parseByte read back.
		MarshallingContext mapping0 = ctx.attribute(0, "type",
				Utility.serializeShort(a_instance.getType())).attribute(0,
				"severity", Utility.serializeByte(a_instance.getSeverity()));
		// Written unconditionally, matching the required read.
		mapping0.attribute(0, "message", a_instance.getMessage());
		// Each optional attribute below is written only when non-null, mirroring the
		// three-argument reads in the attribute unmarshal.
		if (a_instance.getRequestTrackingKey() != null)
			mapping0 = mapping0.attribute(0, "requestTrackingKey",
					a_instance.getRequestTrackingKey());
		// Always written, since the reader requires a timestamp.
		mapping0.attribute(0, "timestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(a_instance.getTimestamp()));
		if (a_instance.getMoveletKey() != null)
			mapping0 = mapping0.attribute(0, "moveletKey",
					a_instance.getMoveletKey());
		if (a_instance.getMoveletKeyExtension() != null)
			mapping0 = mapping0.attribute(0, "moveletKeyExtension",
					a_instance.getMoveletKeyExtension());
		// Long values go out through toString, for example 42 as "42", text that toLong reads
		// back.
		if (a_instance.getMoveletVersion() != null)
			mapping0 = mapping0.attribute(0, "moveletVersion", a_instance
					.getMoveletVersion().toString());
		if (a_instance.getMoveletName() != null)
			mapping0 = mapping0.attribute(0, "moveletName",
					a_instance.getMoveletName());
		if (a_instance.getParticipantKey() != null)
			mapping0 = mapping0.attribute(0, "participantKey",
					a_instance.getParticipantKey());
		if (a_instance.getDeviceAddress() != null)
			mapping0 = mapping0.attribute(0, "deviceAddress",
					a_instance.getDeviceAddress());
		if (a_instance.getParticipantName() != null)
			mapping0 = mapping0.attribute(0, "participantName",
					a_instance.getParticipantName());
		if (a_instance.getMoveletIdGlobal() != null)
			mapping0 = mapping0.attribute(0, "moveletIdGlobal", a_instance
					.getMoveletIdGlobal().toString());
		if (a_instance.getParticipantIdGlobal() != null)
			mapping0 = mapping0.attribute(0, "participantIdGlobal", a_instance
					.getParticipantIdGlobal().toString());
		if (a_instance.getMoveletAssignmentIdGlobal() != null)
			mapping0
					.attribute(0, "moveletAssignmentIdGlobal", a_instance
							.getMoveletAssignmentIdGlobal().toString());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(
			MovilizerStatusMessage a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// Starts from the plain context because neither element is required; each element is added
		// only when its field is set.
		MarshallingContext mapping1 = ctx;
		if (a_instance.getRootXml() != null)
			mapping1 = mapping1.element(
					9, "rootXml",
					a_instance.getRootXml());
		if (a_instance.getAdditional() != null)
			mapping1.element(9,
					"additional", a_instance.getAdditional());
		ctx.popObject();
	}

	public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(
			MovilizerStatusMessage a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// An instance the caller passes in is reused; a new one is made only for a null argument.
		if (a_instance == null)
			a_instance = new MovilizerStatusMessage();
		return a_instance;
	}

	/**
	 * Looks up the unmarshaller registered under this class name and fills this object in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((IUnmarshallingContext) ctx)
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage")
				.unmarshal(this, (IUnmarshallingContext) ctx);
	}

	/**
	 * Must match the name strings in unmarshal and marshal, since the context finds marshallers by
	 * this text.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage";
	}

	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX generated methods. DO NOT REMOVE OR MODIFY. Instead modify the
	 * marshalling definition to change the generated methods.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when any of the fifteen attributes is on the current start tag, even a single
		// optional one such as moveletName.
		return ctx.hasAttribute(null, "type")
				|| ctx.hasAttribute(null, "severity")
				|| ctx.hasAttribute(null, "message")
				|| ctx.hasAttribute(null, "requestTrackingKey")
				|| ctx.hasAttribute(null, "timestamp")
				|| ctx.hasAttribute(null, "moveletKey")
				|| ctx.hasAttribute(null, "moveletKeyExtension")
				|| ctx.hasAttribute(null, "moveletVersion")
				|| ctx.hasAttribute(null, "moveletName")
				|| ctx.hasAttribute(null, "participantKey")
				|| ctx.hasAttribute(null, "deviceAddress")
				|| ctx.hasAttribute(null, "participantName")
				|| ctx.hasAttribute(null, "moveletIdGlobal")
				|| ctx.hasAttribute(null, "participantIdGlobal")
				|| ctx.hasAttribute(null, "moveletAssignmentIdGlobal");
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when the parser is at either optional child element.
		return ctx.isAt("http://bridelin.com/movilizer/v9", "rootXml")
				|| ctx.isAt("http://bridelin.com/movilizer/v9", "additional");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
