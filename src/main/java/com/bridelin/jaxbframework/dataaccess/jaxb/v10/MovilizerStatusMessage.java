/*
 * Holds one status message and converts it to and from XML through the JiBX runtime. Scalar fields
 * travel as attributes of the element: the attrTest, unmarshalAttr and marshalAttr methods cover
 * them. The plain test, unmarshal and marshal methods cover the two optional child elements
 * rootXml and additional in the v10 namespace. Each static binding method pushes the object onto
 * the context before touching fields and pops it before returning, so the context sees this object
 * as current while its fields are handled. The instance marshal and unmarshal methods look up the
 * registered (un)marshaller by a class-name string, which must stay equal to JiBX_getName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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
 * This class provides all data fields of a Status Message. 
 * In addition it contains getter/setter methods for accessing the 
 * data.
 */
public class MovilizerStatusMessage implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

	/**
	 * Text of the optional rootXml child element; null when the element is absent, and a null
	 * value writes no element.
	 */
	private String rootXml;

	/**
	 * Text of the optional additional child element, handled the same way as rootXml.
	 */
	private String additional;

	/**
	 * Primitive, so it is 0 until set; type and severity are always written as attributes, so an
	 * object whose type was never set still emits "0".
	 */
	private short type;

	private byte severity;

	private String message;

	private String requestTrackingKey;

	/**
	 * The only attribute converted through DateXMLAdapter in both directions instead of plain text
	 * or number parsing.
	 */
	private Date timestamp;

	private String moveletKey;

	private String moveletKeyExtension;

	/**
	 * Wrapper types let null mean "attribute absent": marshalAttr skips null values and
	 * unmarshalAttr stores null for a missing attribute.
	 */
	private Long moveletVersion;

	private String moveletName;

	private String participantKey;

	private String deviceAddress;

	private String participantName;

	private Long moveletIdGlobal;

	private Long participantIdGlobal;

	private Long moveletAssignmentIdGlobal;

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

	public Long getMoveletIdGlobal() {
		return moveletIdGlobal;
	}

	public void setMoveletIdGlobal(Long moveletIdGlobal) {
		this.moveletIdGlobal = moveletIdGlobal;
	}

	public Long getParticipantIdGlobal() {
		return participantIdGlobal;
	}

	public void setParticipantIdGlobal(Long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
	}

	public Long getMoveletAssignmentIdGlobal() {
		return moveletAssignmentIdGlobal;
	}

	public void setMoveletAssignmentIdGlobal(Long moveletAssignmentIdGlobal) {
		this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
	}

	public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
		
		// Every push in these methods is balanced by the popObject before return; dropping either
		// side leaves the context's object stack out of step for the caller.
		ctx.pushTrackedObject(obj);
		// type, severity, message and timestamp are required attributes
		obj.setType(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));
		// Utility.parseByte throws a JiBXException for text that is not a byte, so an
		// out-of-range value such as "300" fails; the same holds for type with parseShort.
		obj.setSeverity(Utility.parseByte(WhitespaceConversions.trim(ctx.attributeText(null, "severity"))));
		// Message text is stored exactly as read, without the trimming applied to the numeric
		// attributes, so surrounding spaces survive a round trip.
		obj.setMessage(ctx.attributeText(null, "message"));
		// The three-argument form returns the given default, null, when the attribute is missing;
		// every optional attribute below maps absence to null this way.
		obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
		// Trimmed before conversion so leading or trailing whitespace in the attribute does not
		// reach DateXMLAdapter.
		String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		obj.setTimestamp(timestampText == null ? null : DateXMLAdapter.unmarshal(timestampText));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		// Optional numeric attributes are trimmed, a missing one stays null and is not parsed,
		// otherwise XMLParserUtils.toLong converts it; e.g. moveletVersion=" 42 " is trimmed to
		// "42" before conversion.
		String moveletVersionText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
		obj.setMoveletVersion(moveletVersionText == null ? null : XMLParserUtils.toLong(moveletVersionText));
		obj.setMoveletName(ctx.attributeText(null, "moveletName", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
		obj.setParticipantName(ctx.attributeText(null, "participantName", null));
		String moveletIdGlobalText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletIdGlobal", null));
		obj.setMoveletIdGlobal(moveletIdGlobalText == null ? null : XMLParserUtils.toLong(moveletIdGlobalText));
		String participantIdGlobalText = WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal", null));
		obj.setParticipantIdGlobal(participantIdGlobalText == null ? null : XMLParserUtils.toLong(participantIdGlobalText));
		String moveletAssignmentIdGlobalText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletAssignmentIdGlobal", null));
		obj.setMoveletAssignmentIdGlobal(moveletAssignmentIdGlobalText == null ? null : XMLParserUtils.toLong(moveletAssignmentIdGlobalText));
		// Returns the same object it was given, now filled with every attribute value.
		ctx.popObject();
		return obj;

	}

	public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0(MovilizerStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
		
		// Content is read after the attributes of the same element and uses pushObject, not
		// pushTrackedObject.
		ctx.pushObject(obj);
		
		// Both child elements are optional (default null) and are read in this order, rootXml
		// before additional; marshal writes them in the same order.
		obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v10", "rootXml", null));
		obj.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v10", "additional", null));
		
		ctx.popObject();
		
		return obj;

	}

	/**
	 * Writes type, severity, message and timestamp unconditionally and each optional attribute
	 * only when its value is non-null, so a null field reads back as null through unmarshalAttr.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerStatusMessage obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// Example: type 5 becomes the text "5" via serializeShort; severity is handled the same
		// way with serializeByte.
		context.attribute(0, "type", Utility.serializeShort(obj.getType()));

		context.attribute(0, "severity", Utility.serializeByte(obj.getSeverity()));

		context.attribute(0, "message", obj.getMessage());

		if (obj.getRequestTrackingKey() != null) {
			context.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());

		}
		// The timestamp value is always handed to DateXMLAdapter.marshal to produce the attribute
		// text.
		context.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));

		if (obj.getMoveletKey() != null) {
			context.attribute(0, "moveletKey", obj.getMoveletKey());

		}
		if (obj.getMoveletKeyExtension() != null) {
			context.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());

		}
		// Long values are written as their decimal toString form, e.g. 42L becomes "42".
		if (obj.getMoveletVersion() != null) {
			context.attribute(0, "moveletVersion", obj.getMoveletVersion()
					.toString());

		}

		if (obj.getMoveletName() != null) {
			context.attribute(0, "moveletName", obj.getMoveletName());

		}

		if (obj.getParticipantKey() != null) {
			context.attribute(0, "participantKey", obj.getParticipantKey());

		}
		if (obj.getDeviceAddress() != null) {
			context.attribute(0, "deviceAddress", obj.getDeviceAddress());

		}
		if (obj.getParticipantName() != null) {
			context.attribute(0, "participantName", obj.getParticipantName());

		}
		if (obj.getMoveletIdGlobal() != null) {
			context.attribute(0, "moveletIdGlobal", obj.getMoveletIdGlobal()
					.toString());

		}
		if (obj.getParticipantIdGlobal() != null) {
			context.attribute(0, "participantIdGlobal", obj
					.getParticipantIdGlobal().toString());

		}
		if (obj.getMoveletAssignmentIdGlobal() != null) {
			context.attribute(0, "moveletAssignmentIdGlobal", obj
					.getMoveletAssignmentIdGlobal().toString());

		}
		ctx.popObject();

	}

	/**
	 * Emits rootXml then additional as child elements using namespace index 10 of the binding,
	 * skipping null fields; the order matches the read order in JiBX_binding_unmarshal_1_0.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerStatusMessage obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext context = ctx;
		if (obj.getRootXml() != null) {
			context.element(10, "rootXml", obj.getRootXml());
		}

		if (obj.getAdditional() != null) {
			context.element(10, "additional", obj.getAdditional());
		}

		ctx.popObject();

	}

	/**
	 * Reuses the passed object when it is not null so an existing instance can be filled; only a
	 * null argument creates a new, empty message.
	 */
	public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(MovilizerStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new MovilizerStatusMessage();
		}
		
		return obj;

	}

	/**
	 * Delegates to the unmarshaller registered under this class name, passing this object to be
	 * filled.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage").unmarshal(this, ctx);
	}

	/**
	 * This string is the lookup key used by marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage").marshal(this, ctx);
	}

	/**
	 * True when the current element carries at least one of the fifteen attributes this class
	 * maps; any single optional attribute is enough.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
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

	/**
	 * True only when the parser is positioned at a rootXml or additional element in the v10
	 * namespace, so an element with attributes but no such child gives false.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (ctx.isAt("http://bridelin.com/movilizer/v10", "rootXml")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "additional"))
			return true;
		else
			return false;

	}

	/**
	 * Pipe-delimited names of the binding factory classes this class belongs to.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same name as JiBX_getName, so both identify the class identically.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
