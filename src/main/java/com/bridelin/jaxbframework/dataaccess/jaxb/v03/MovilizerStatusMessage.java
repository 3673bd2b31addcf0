/*
 * Maps one status record to and from XML through JiBX. The record's scalar values travel as
 * attributes of its element, and rootXml travels as an optional child element in the v3 namespace.
 * Reading runs in two steps: JiBX_binding_unmarshalAttr_1_0 runs while the parser is on the start
 * tag, then JiBX_binding_unmarshal_1_0 reads the content. Writing mirrors that order, with
 * attributes first, because XML allows no attribute after child content. Every handler pushes the
 * object onto the context's stack and pops it before returning, so the stack stays balanced for
 * the enclosing element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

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

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

public class MovilizerStatusMessage implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed serialization id; Java serialization compares it when reading, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Text of the optional rootXml child element, null when that element is absent.
	 */
	private String rootXml;

	/**
	 * Primitive, so an object whose type was never set marshals as "0".
	 */
	private int type;
	private int severity;
	private String additional;
	private String message;
	private String requestTrackingKey;
	private Date timestamp;
	private String moveletKey;
	private String participantKey;
	private String phoneNo;
	private String name;

	/**
	 * Read by the JiBX runtime to find the binding factory for this class; the value is a
	 * pipe-delimited list of factory class names.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getRootXml() {
		return rootXml;
	}

	public void setRootXml(String rootXml) {
		this.rootXml = rootXml;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public String getAdditional() {
		return additional;
	}

	public void setAdditional(String additional) {
		this.additional = additional;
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

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public MovilizerStatusMessage() {}

	/**
	 * Reads the attributes of the current start tag. The two-argument attributeText makes an
	 * attribute required, so a missing type, severity, message or timestamp ends unmarshalling
	 * with a JiBXException. The other attributes pass null as the default and stay null when
	 * absent. Whitespace is trimmed only from the numbers and the date, so " 7 " yields 7 while
	 * message keeps its spaces.
	 */
	public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0(
			MovilizerStatusMessage obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Utility.parseInt throws a JiBXException for a non-numeric attribute, so "abc" fails.
		obj.setType(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));
		obj.setSeverity(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null,
				"severity"))));
		obj.setAdditional(ctx.attributeText(null, "additional", null));
		obj.setMessage(ctx.attributeText(null, "message"));
		obj.setRequestTrackingKey(ctx.attributeText(null,
				"requestTrackingKey", null));
		// Trimmed before parsing so whitespace from the document does not reach DateXMLAdapter; a
		// null result skips the adapter and leaves timestamp null.
		String attr = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		obj.setTimestamp(attr == null ? null : DateXMLAdapter
				.unmarshal(attr));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
		obj.setName(ctx.attributeText(null, "name", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the element content; parseElementText returns the null default when the next element
	 * is not rootXml, so a record without the child keeps rootXml null.
	 */
	public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0(
			MovilizerStatusMessage obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		obj.setRootXml(ctx.parseElementText(
				"http://bridelin.com/movilizer/v3", "rootXml", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes attributes in the order type, severity, additional, message, requestTrackingKey,
	 * timestamp, moveletKey, participantKey, phoneNo, name. The ones read with a null default are
	 * written only when non-null, so a round trip keeps an absent attribute absent.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerStatusMessage obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// type and severity are primitives and are always written, 0 included, which matches the
		// unmarshal side requiring both.
		ctx = ctx.attribute(0, "type", Utility.serializeInt(obj.getType()));
		ctx = ctx.attribute(0, "severity", Utility.serializeInt(obj.getSeverity()));
		if (obj.getAdditional() != null) {
			ctx = ctx.attribute(0, "additional", obj.getAdditional());
		}
		ctx = ctx.attribute(0, "message", obj.getMessage());
		if (obj.getRequestTrackingKey() != null) {
			ctx = ctx.attribute(0, "requestTrackingKey",
					obj.getRequestTrackingKey());
		}
		// DateXMLAdapter.marshal gives the text that the read side hands to
		// DateXMLAdapter.unmarshal.
		ctx = ctx.attribute(0, "timestamp",
				DateXMLAdapter.marshal(obj.getTimestamp()));
		if (obj.getMoveletKey() != null) {
			ctx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		}
		if (obj.getParticipantKey() != null) {
			ctx = ctx.attribute(0, "participantKey", obj.getParticipantKey());
		}
		if (obj.getPhoneNo() != null) {
			ctx = ctx.attribute(0, "phoneNo", obj.getPhoneNo());
		}
		if (obj.getName() != null) {
			ctx = ctx.attribute(0, "name", obj.getName());
		}
		ctx.popObject();
	}

	/**
	 * Writes the child content; a null rootXml writes nothing, which the reader turns back into
	 * null.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerStatusMessage obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getRootXml() != null) {
			// namespace index 3 is the movilizer v3 namespace of the binding
			ctx = ctx.element(3, "rootXml",
					obj.getRootXml());
		}
		ctx.popObject();
	}

	/**
	 * Returns the supplied object when there is one, so unmarshalling into an existing instance
	 * fills it in place; only a null argument creates a new instance.
	 */
	public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(
			MovilizerStatusMessage obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new MovilizerStatusMessage();
		}
		return obj;
	}

	/**
	 * Delegates to the unmarshaller registered under this class name, which must equal the string
	 * from JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage";
	}

	/**
	 * Mirror of unmarshal, looking up the marshaller under the same class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage")
				.marshal(this, ctx);
	}

	/**
	 * True when the current start tag carries at least one of the ten mapped attributes. The ||
	 * chain stops calling hasAttribute at the first hit, so a tag with type makes one lookup,
	 * while a tag carrying only name makes all ten.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean ret = false;
		ret = ret || ctx.hasAttribute(null, "type");
		ret = ret || ctx.hasAttribute(null, "severity");
		ret = ret || ctx.hasAttribute(null, "additional");
		ret = ret || ctx.hasAttribute(null, "message");
		ret = ret || ctx.hasAttribute(null, "requestTrackingKey");
		ret = ret || ctx.hasAttribute(null, "timestamp");
		ret = ret || ctx.hasAttribute(null, "moveletKey");
		ret = ret || ctx.hasAttribute(null, "participantKey");
		ret = ret || ctx.hasAttribute(null, "phoneNo");
		ret = ret || ctx.hasAttribute(null, "name");
		return ret;
	}

	/**
	 * True only when the parser is on a rootXml element in the v3 namespace, the same element that
	 * JiBX_binding_unmarshal_1_0 reads.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v3", "rootXml");
	}

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
