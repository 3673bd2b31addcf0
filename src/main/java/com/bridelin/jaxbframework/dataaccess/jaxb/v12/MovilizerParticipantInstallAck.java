/*
 * Represents one acknowledgement of a participant install and maps it to and from an XML element's
 * attributes for JiBX. Reading starts with newinstance, which supplies the object. unmarshalAttr
 * then sets participantKey, deviceAddress, ipAddress, timestamp and userAgent. Writing goes
 * through marshalAttr with the same attribute names. The marshal and unmarshal instance methods
 * look up the runtime handler by the full class name and delegate to it, so that name must stay in
 * step with the binding factory.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantInstallAck implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String participantKey;
	private String deviceAddress;
	private String ipAddress;
	private Date timestamp;
	private String userAgent;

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

	public String getIpAddress() {
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	// Unmarshaller.newInstance
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Null means the runtime has no target yet, so a fresh instance is created; otherwise the
		// given one is filled.
		if (obj == null) {
			obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck();
		}
		return obj;
	}

	// Unmarshaller.unmarshalAttr
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The tracked push makes obj the current object for the context while attributes are read,
		// and must be matched by the popObject before returning.
		ctx.pushTrackedObject(obj);

		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		// participantKey falls back to null when absent, but this read and the later required
		// reads raise a JiBXException when their attribute is missing.
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
		obj.setIpAddress(ctx.attributeText(null, "ipAddress"));

		// The raw text is trimmed first, so padding spaces around the value never reach
		// DateXMLAdapter.
		String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		if (timestampText == null) {
			obj.setTimestamp(null);
		} else {
			obj.setTimestamp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
		}

		obj.setUserAgent(ctx.attributeText(null, "userAgent"));
		ctx.popObject();
		return obj;
	}

	// Marshaller.marshalAttr
	public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext context = ctx;
		// participantKey is written only when set; a null key leaves the attribute out, which
		// reads back as null.
		if (obj.getParticipantKey() != null) {
			context = context.attribute(0, "participantKey", obj.getParticipantKey());
		}
		context.attribute(0, "deviceAddress", obj.getDeviceAddress()).attribute(0, "ipAddress", obj.getIpAddress())
				.attribute(0, "timestamp",
						com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()))
				.attribute(0, "userAgent", obj.getUserAgent());
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller by the same string that JiBX_getName returns.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck").marshal(this, ctx);
	}

	// Unmarshaller.isPresent
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Stops at the first attribute found, so any one of the five is enough for the element to
		// be treated as present.
		return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "deviceAddress")
				|| ctx.hasAttribute(null, "ipAddress") || ctx.hasAttribute(null, "timestamp")
				|| ctx.hasAttribute(null, "userAgent");
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
