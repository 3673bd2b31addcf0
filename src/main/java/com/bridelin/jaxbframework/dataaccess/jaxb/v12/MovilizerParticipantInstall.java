/*
 * Carries one participant-install record and converts it to and from the attributes of a single
 * XML element through the JiBX runtime. On input, the binding gets an object from the static
 * newinstance method and fills its five fields in unmarshalAttr. On output, marshalAttr writes the
 * same fields back as attributes. The instance unmarshal and marshal methods fetch the handler
 * registered under the class name that JiBX_getName returns, and pass this object to it.
 * Timestamps go through DateXMLAdapter in both directions.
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

public class MovilizerParticipantInstall implements Serializable, IUnmarshallable, IMarshallable {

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
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall JiBX_binding_newinstance_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied object is reused, so unmarshalling can fill an existing instance
		// rather than create a new one.
		if (obj == null) {
			obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall();
		}
		return obj;
	}

	// Unmarshaller.unmarshalAttr
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall JiBX_binding_unmarshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall obj, UnmarshallingContext ctx)
			throws JiBXException {
		// obj stays on the context's object stack while its attributes are read; the popObject
		// call below keeps the stack balanced.
		ctx.pushTrackedObject(obj);

		// participantKey is optional: this three-argument form returns the default, null, when the
		// attribute is absent, whereas the two-argument reads below throw a JiBXException for a
		// missing attribute.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
		obj.setIpAddress(ctx.attributeText(null, "ipAddress"));

		// Leading and trailing whitespace is removed before the text reaches the date adapter.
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
	public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext context = ctx;
		// A null key produces no participantKey attribute, which mirrors the optional read; the
		// other four attributes are always written, in this order.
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
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall").marshal(this, ctx);
	}

	// Unmarshaller.isPresent
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any single attribute exists: an element with only ipAddress counts as present,
		// and one with none of the five does not.
		return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "deviceAddress")
				|| ctx.hasAttribute(null, "ipAddress") || ctx.hasAttribute(null, "timestamp")
				|| ctx.hasAttribute(null, "userAgent");
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
