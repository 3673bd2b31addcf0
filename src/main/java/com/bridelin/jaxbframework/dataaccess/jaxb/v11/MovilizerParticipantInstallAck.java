/*
 * Carries the same five values as the install record (key, device address, IP address, Date
 * timestamp, user agent) and binds them to XML attributes through JiBX. Reading starts with
 * JiBX_binding_attrTest_1_0 to see whether any attribute is there, then
 * JiBX_binding_newinstance_1_0 and JiBX_binding_unmarshalAttr_1_0 build and fill the object.
 * JiBX_binding_marshalAttr_1_0 writes the getters back out as attributes. The instance marshal and
 * unmarshal methods look up the handler registered under JiBX_getName and pass this object to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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

	/**
	 * Java serialization version marker; a different value makes earlier serialized forms fail to
	 * load.
	 */
	private static final long serialVersionUID = 9112012L;

	private String participantKey;

	private String deviceAddress;

	private String ipAddress;

	/**
	 * Converted to and from attribute text only inside the JiBX methods, using DateXMLAdapter.
	 */
	private Date timestamp;

	private String userAgent;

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

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public static MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0(MovilizerParticipantInstallAck instance, UnmarshallingContext context) throws JiBXException
	{
		// A null argument means no existing target, so a fresh object is created; otherwise the
		// given one is filled.
		if(instance == null) instance = new MovilizerParticipantInstallAck();

		return instance;
	}

	public static MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantInstallAck instance, UnmarshallingContext context) throws JiBXException
	{
		// Tracks the object on the context while attributes are copied; popObject before returning
		// undoes the push.
		context.pushTrackedObject(instance);

		// Only participantKey is read with a default, so it may be missing and becomes null; the
		// other attributes use the required two-argument form.
		instance.setParticipantKey(context.attributeText(null, "participantKey", null));

		instance.setDeviceAddress(context.attributeText(null, "deviceAddress"));

		instance.setIpAddress(context.attributeText(null, "ipAddress"));

		String timestampText;
		// Whitespace is trimmed first, so padded timestamp text still reaches DateXMLAdapter as
		// the bare value.
		timestampText = WhitespaceConversions.trim(context.attributeText(null, "timestamp"));
		instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));

		instance.setUserAgent(context.attributeText(null, "userAgent"));

		context.popObject();
		return instance;
	}

	/**
	 * Any single attribute is enough for true; for example an element with only ipAddress passes,
	 * and one with none of the five gives false.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException
	{
		if(context.hasAttribute(null, "participantKey")) return true;
		if(context.hasAttribute(null, "deviceAddress")) return true;
		if(context.hasAttribute(null, "ipAddress")) return true;
		if(context.hasAttribute(null, "timestamp")) return true;
		if(context.hasAttribute(null, "userAgent")) return true;
		return false;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantInstallAck instance, MarshallingContext context) throws JiBXException
	{
		context.pushObject(instance);
		MarshallingContext attributeContext = context;

		// participantKey is optional and only written when set
		if(instance.getParticipantKey() != null) attributeContext = attributeContext.attribute(0, "participantKey", instance.getParticipantKey());

		// attribute returns the context it writes to, which lets the remaining attributes follow
		// as one chain in fixed order, written regardless of their values.
		attributeContext.attribute(0, "deviceAddress", instance.getDeviceAddress())
		.attribute(0, "ipAddress", instance.getIpAddress())
		.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()))
		.attribute(0, "userAgent", instance.getUserAgent());

		context.popObject();
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// Delegates to the unmarshaller bound to this class name, which fills this existing
		// object.
		context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck").unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		// Lookup key for marshal and unmarshal; it has to equal the class name used by the
		// binding.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck";
	}
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck").marshal(this, context);
	}
	/**
	 * Tells the JiBX runtime which binding factory class, between | separators, holds the bindings
	 * for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
