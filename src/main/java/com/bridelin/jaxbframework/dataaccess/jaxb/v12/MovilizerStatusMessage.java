/*
 * Holds one status message and binds it to XML through JiBX. The rootXml and additional strings
 * map to optional child elements in the v12 namespace, and every other field maps to an attribute
 * with no namespace. The attrTest and unmarshalAttr pair reads the attributes from the start tag.
 * The test and unmarshal pair reads the child content, and marshalAttr and marshal write the same
 * data back out. Optional fields are written only when set and come back as null when absent,
 * while type, severity, message and timestamp are read with required lookups and always written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

public class MovilizerStatusMessage implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * rootXml and additional are the only fields held in child elements, so they are the only ones
	 * the content methods touch.
	 */
	private String rootXml;
	private String additional;
	/**
	 * type and severity are primitives, so they are always written and default to 0 on a fresh
	 * instance.
	 */
	private short type;
	private byte severity;
	private String message;
	private String requestTrackingKey;
	private Date timestamp;

	/**
	 * The fields from here down are optional attributes: boxed numbers and strings that stay null
	 * when the attribute is absent and are skipped on output.
	 */
	private String moveletKey;
	private String moveletKeyExtension;
	private Long moveletVersion;
	private String moveletName;
	private String participantKey;
	private String deviceAddress;
	private String participantName;
	private Integer moveletId;
	private Long participantIdGlobal;
	private String masterdataPool;
	private String masterdataGroup;
	private String masterdataKey;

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

	public Long getMoveletVersion() {
		return moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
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

	public Integer getMoveletId() {
		return moveletId;
	}

	public void setMoveletId(Integer moveletId) {
		this.moveletId = moveletId;
	}

	public Long getParticipantIdGlobal() {
		return participantIdGlobal;
	}

	public void setParticipantIdGlobal(Long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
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

	/**
	 * Names the binding factory class for the JiBX runtime, set between bar delimiters.
	 */
	public static final String JiBX_bindingList =
		"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" +
		"|";

	/**
	 * Returns true when the parser is at a rootXml or additional start tag in the v12 namespace,
	 * which signals that the optional content is present; an element with any other name or
	 * namespace gives false.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return (ctx.isAt("http://bridelin.com/movilizer/v12", "rootXml") ||
			ctx.isAt("http://bridelin.com/movilizer/v12", "additional"));
	}

	/**
	 * Returns true if any one of the bound attribute names is present on the current start tag;
	 * attributes with other names are not checked.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return (ctx.hasAttribute(null, "type") ||
			ctx.hasAttribute(null, "severity") ||
			ctx.hasAttribute(null, "message") ||
			ctx.hasAttribute(null, "requestTrackingKey") ||
			ctx.hasAttribute(null, "timestamp") ||
			ctx.hasAttribute(null, "moveletKey") ||
			ctx.hasAttribute(null, "moveletKeyExtension") ||
			ctx.hasAttribute(null, "moveletVersion") ||
			ctx.hasAttribute(null, "moveletName") ||
			ctx.hasAttribute(null, "participantKey") ||
			ctx.hasAttribute(null, "deviceAddress") ||
			ctx.hasAttribute(null, "participantName") ||
			ctx.hasAttribute(null, "moveletId") ||
			ctx.hasAttribute(null, "participantIdGlobal") ||
			ctx.hasAttribute(null, "masterdataPool") ||
			ctx.hasAttribute(null, "masterdataGroup") ||
			ctx.hasAttribute(null, "masterdataKey"));
	}

	/**
	 * Reuses the instance the caller passes in, so parsing can fill an existing object; only a
	 * null argument creates a new one.
	 */
	public static MovilizerStatusMessage JiBX_binding_newinstance_1_0
		(MovilizerStatusMessage obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			obj = new MovilizerStatusMessage();
		}
		return obj;
	}

	public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0
		(MovilizerStatusMessage obj, UnmarshallingContext ctx)
		throws JiBXException {
		// The object stays on the context stack during the parse and is popped before returning,
		// so the push and pop must stay paired.
		ctx.pushObject(obj);
		// The null default makes each element optional: a missing rootXml leaves the field null
		// and parsing moves on. Because parsing only moves forward, rootXml must come before
		// additional.
		obj.setRootXml(ctx.parseElementText
			("http://bridelin.com/movilizer/v12", "rootXml", null));
		obj.setAdditional(ctx.parseElementText
			("http://bridelin.com/movilizer/v12", "additional", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(MovilizerStatusMessage obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		// A null field writes no element, so null maps to absent and back to null on a round trip,
		// while an empty string still writes an empty element.
		if (obj.getRootXml() != null) {
			ictx = ictx.element(12, "rootXml", obj.getRootXml());
		}
		if (obj.getAdditional() != null) {
			ictx.element(12, "additional", obj.getAdditional());
		}
		ctx.popObject();
	}

	public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0
		(MovilizerStatusMessage obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Utility.parseShort throws a JiBXException for a non-numeric value, so a bad type fails
		// the parse.
		obj.setType(Utility.parseShort(WhitespaceConversions.trim(
			ctx.attributeText(null, "type"))));
		// Same rule as type: a malformed severity fails, and so does a value outside -128..127
		// such as "200".
		obj.setSeverity(Utility.parseByte((WhitespaceConversions.trim(
			ctx.attributeText(null, "severity")))));
		// Unlike the optional attributes below, message and timestamp are read with the
		// two-argument attributeText, which fails when the attribute is missing.
		obj.setMessage(ctx.attributeText(null, "message"));
		obj.setRequestTrackingKey(ctx.attributeText(null,
			"requestTrackingKey", null));
		// The timestamp text is trimmed and then handed to DateXMLAdapter.unmarshal to become a
		// Date.
		String timeStampStr = WhitespaceConversions.trim(
			ctx.attributeText(null, "timestamp"));
		obj.setTimestamp(timeStampStr == null ? null : DateXMLAdapter.unmarshal(timeStampStr));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		obj.setMoveletKeyExtension(ctx.attributeText(null,
			"moveletKeyExtension", null));
		// Trimming first turns " 42 " into "42" before XMLParserUtils.toLong. An absent attribute
		// reads as the null default, so the field stays null and toLong is not called.
		String str = WhitespaceConversions.trim(
			ctx.attributeText(null, "moveletVersion", null));
		obj.setMoveletVersion(str == null ? null : XMLParserUtils.toLong(str));
		obj.setMoveletName(ctx.attributeText(null, "moveletName", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
		obj.setParticipantName(ctx.attributeText(null, "participantName", null));
		// str is reused for each optional number: moveletId goes through toInteger and
		// participantIdGlobal through toLong, and both follow the same rule that absent means
		// null.
		str = WhitespaceConversions.trim(
			ctx.attributeText(null, "moveletId", null));
		obj.setMoveletId(str == null ? null : XMLParserUtils.toInteger(str));
		str = WhitespaceConversions.trim(
			ctx.attributeText(null, "participantIdGlobal", null));
		obj.setParticipantIdGlobal(str == null ? null : XMLParserUtils.toLong(str));
		obj.setMasterdataPool(ctx.attributeText(null, "masterdataPool", null));
		obj.setMasterdataGroup(ctx.attributeText(null, "masterdataGroup", null));
		obj.setMasterdataKey(ctx.attributeText(null, "masterdataKey", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerStatusMessage obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The required attributes are written first and unconditionally, and type and severity are
		// written as decimal text, so a severity of -3 becomes "-3".
		MarshallingContext ictx = ctx
			.attribute(0, "type", Utility.serializeShort(obj.getType()))
			.attribute(0, "severity", Utility.serializeByte(obj.getSeverity()))
			.attribute(0, "message", obj.getMessage());

		// Each optional attribute is written only when it is non-null, which matches the null
		// default used on input, so absent and null mean the same thing in both directions.
		if (obj.getRequestTrackingKey() != null) {
			ictx = ictx
				.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
		}
		// timestamp is written on every call, with DateXMLAdapter.marshal doing the conversion
		// from Date to text that unmarshalAttr reverses.
		ictx = ictx
			.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
		if (obj.getMoveletKey() != null) {
			ictx = ictx.attribute(0, "moveletKey", obj.getMoveletKey());
		}
		if (obj.getMoveletKeyExtension() != null) {
			ictx = ictx.attribute(0, "moveletKeyExtension",
				obj.getMoveletKeyExtension());
		}
		// Boxed numbers are written with toString as plain decimal text, which the trimmed parse
		// on input reads back.
		if (obj.getMoveletVersion() != null) {
			ictx = ictx.attribute(0, "moveletVersion",
				obj.getMoveletVersion().toString());
		}
		if (obj.getMoveletName() != null) {
			ictx = ictx.attribute(0, "moveletName", obj.getMoveletName());
		}
		if (obj.getParticipantKey() != null) {
			ictx = ictx.attribute(0, "participantKey", obj.getParticipantKey());
		}
		if (obj.getDeviceAddress() != null) {
			ictx = ictx.attribute(0, "deviceAddress", obj.getDeviceAddress());
		}
		if (obj.getParticipantName() != null) {
			ictx = ictx.attribute(0, "participantName", obj.getParticipantName());
		}
		if (obj.getMoveletId() != null) {
			ictx = ictx.attribute(0, "moveletId",
				obj.getMoveletId().toString());
		}
		if (obj.getParticipantIdGlobal() != null) {
			ictx = ictx
				.attribute(0, "participantIdGlobal", obj.getParticipantIdGlobal().toString());
		}
		if (obj.getMasterdataPool() != null) {
			ictx = ictx.attribute(0, "masterdataPool", obj.getMasterdataPool());
		}
		if (obj.getMasterdataGroup() != null) {
			ictx = ictx.attribute(0, "masterdataGroup",
				obj.getMasterdataGroup());
		}
		if (obj.getMasterdataKey() != null) {
			ictx.attribute(0, "masterdataKey", obj.getMasterdataKey());
		}
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * instance, so the name must match the one JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage")
			.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage";
	}

	/**
	 * Looks up the marshaller registered under the same full class name and has it write this
	 * instance.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage")
			.marshal(this, ctx);
	}

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
