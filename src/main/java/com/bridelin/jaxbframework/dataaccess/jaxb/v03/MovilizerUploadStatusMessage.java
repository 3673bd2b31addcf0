/*
 * Maps one upload status record to XML through JiBX, with the same layout as the general status
 * message minus the type attribute. severity, message and timestamp are required attributes, six
 * more are optional, and rootXml is an optional child element in the v3 namespace. Unmarshalling
 * reads the attributes on the start tag, then the child content. Marshalling writes attributes
 * before content, and each step pushes and pops the object so the context stack stays balanced.
 * Severity is parsed with NumberUtils, so a non-numeric value yields 0 instead of an error.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.math.NumberUtils;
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

public class MovilizerUploadStatusMessage implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Same value as the other bound types here; Java serialization checks it when reading a
	 * stream, so a change breaks reading earlier streams.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Child element text, null whenever the element is missing on read, and then skipped on write.
	 */
	private String rootXml;

	/**
	 * Primitive, so an unset severity marshals as "0".
	 */
	private int severity;
	private String additional;
	private String message;
	private String requestTrackingKey;
	private Date timestamp;
	private String moveletKey;
	private String participantKey;
	private String phoneNo;
	private String name;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getRootXml() {
		return rootXml;
	}

	public void setRootXml(String rootXml) {
		this.rootXml = rootXml;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return severity
	 */
	public int getSeverity() {
		return severity;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param severity
	 */
	public void setSeverity(int severity) {
		this.severity = severity;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return additional comment
	 */
	public String getAdditional() {
		return additional;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param additional
	 */
	public void setAdditional(String additional) {
		this.additional = additional;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return detail message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return request tracking key
	 */
	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param requestTrackingKey
	 */
	public void setRequestTrackingKey(String requestTrackingKey) {
		this.requestTrackingKey = requestTrackingKey;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return timestamp
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param timestamp
	 *            Date
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return moveletKey
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param moveletKey
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return participantKey
	 */
	public String getParticipantKey() {
		return participantKey;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param participantKey
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return phoneNo
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param phoneNo
	 */
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * Bound property getter.
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Default constructor for MovilizerUploadStatusMessage object.
	 */
	public MovilizerUploadStatusMessage() {}

	/**
	 * Reads the start tag's attributes. severity, message and timestamp use attributeText without
	 * a default, so a missing one throws JiBXException, while the six others default to null. A
	 * severity that is present but not numeric does not throw, because NumberUtils.toInt returns
	 * 0: " 3 " gives 3 after trimming, and "high" gives 0.
	 */
	public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerUploadStatusMessage obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setSeverity(NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText(null, "severity"))));
		obj.setAdditional(ctx.attributeText(null, "additional", null));
		obj.setMessage(ctx.attributeText(null, "message"));
		obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
		// Only the number and the date are trimmed; message and the keys keep their whitespace as
		// written.
		String attr = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		// A null string skips DateXMLAdapter and leaves timestamp null.
		obj.setTimestamp(attr == null ? null : DateXMLAdapter.unmarshal(attr));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
		obj.setName(ctx.attributeText(null, "name", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads rootXml; parseElementText returns its null default when the current element is
	 * something else.
	 */
	public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0(MovilizerUploadStatusMessage obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v3", "rootXml", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes attributes in a fixed order. The six optional ones are emitted only when non-null,
	 * mirroring the null defaults used when reading.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerUploadStatusMessage obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// serializeInt gives plain decimal text, so -2 becomes "-2", which NumberUtils.toInt reads
		// back as -2.
		ctx = ctx.attribute(0, "severity", Utility.serializeInt(obj.getSeverity()));
		if (obj.getAdditional() != null) {
			ctx = ctx.attribute(0, "additional", obj.getAdditional());
		}
		ctx = ctx.attribute(0, "message", obj.getMessage());
		if (obj.getRequestTrackingKey() != null) {
			ctx = ctx.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
		}
		// DateXMLAdapter.marshal produces the text that the read side passes to
		// DateXMLAdapter.unmarshal.
		ctx = ctx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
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
	 * Emits rootXml only when it is set, so a missing element and a null field correspond.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerUploadStatusMessage obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getRootXml() != null) {
			// namespace index 3 is the movilizer v3 namespace of the binding
			ctx = ctx.element(3, "rootXml", obj.getRootXml());
		}
		ctx.popObject();
	}

	/**
	 * Creates an instance only when none is supplied, letting callers unmarshal into an existing
	 * object.
	 */
	public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0(MovilizerUploadStatusMessage obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new MovilizerUploadStatusMessage();
		}
		return obj;
	}

	/**
	 * Looks up the unmarshaller by the class name string, which must match JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage").unmarshal(
				this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage";
	}

	/**
	 * Mirror of unmarshal, looking up the marshaller under the same class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage").marshal(this,
				ctx);
	}

	/**
	 * Reports whether at least one of the nine mapped attributes is present. Evaluation stops at
	 * the first true, so when severity is present only one lookup runs.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret = false;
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
	 * Matches only a rootXml element in the v3 namespace, the element the content handler reads.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v3", "rootXml");
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
