/*
 * Holds a participant install failure record, with the install fields plus an error code, and maps
 * it to XML attributes through the JiBX runtime. The unmarshalling path runs
 * JiBX_binding_attrTest_1_0 to test for any of the six attributes, then
 * JiBX_binding_newinstance_1_0 for the object and JiBX_binding_unmarshalAttr_1_0 to fill it
 * through the setters. JiBX_binding_marshalAttr_1_0 does the reverse from the getters. marshal and
 * unmarshal hand the object to the handler registered under JiBX_getName.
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

public class MovilizerParticipantInstallError implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Serialization version marker; changing it breaks loading of instances serialized with the
	 * old value.
	 */
	private static final long serialVersionUID = 9112012L;

	private String participantKey;

	private String deviceAddress;

	private String ipAddress;

	/**
	 * Held as a Date; only the JiBX methods convert it to or from text, through DateXMLAdapter.
	 */
	private Date timestamp;

	/**
	 * The only field not shared with the plain install record; it is read and written between
	 * timestamp and userAgent.
	 */
	private String errorCode;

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

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public static MovilizerParticipantInstallError JiBX_binding_newinstance_1_0(MovilizerParticipantInstallError instance, UnmarshallingContext context) throws JiBXException
	{
		// Creates an object only when the unmarshaller passes none, otherwise fills the one given.
		if(instance == null) instance = new MovilizerParticipantInstallError();

		return instance;
	}

	public static MovilizerParticipantInstallError JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantInstallError instance, UnmarshallingContext context) throws JiBXException
	{
		// Registers the object on the context's stack during the attribute reads; popObject below
		// removes it again.
		context.pushTrackedObject(instance);

		// The trailing null is the value used when participantKey is missing, which makes it the
		// one optional attribute; errorCode and the rest use the required form.
		instance.setParticipantKey(context.attributeText(null, "participantKey", null));

		instance.setDeviceAddress(context.attributeText(null, "deviceAddress"));

		instance.setIpAddress(context.attributeText(null, "ipAddress"));

		String timestampText;
		// Trimming lets text with surrounding spaces parse; when the text is null the timestamp
		// stays null and DateXMLAdapter is not called.
		timestampText = WhitespaceConversions.trim(context.attributeText(null, "timestamp"));
		instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));

		instance.setErrorCode(context.attributeText(null, "errorCode"));

		instance.setUserAgent(context.attributeText(null, "userAgent"));

		context.popObject();
		return instance;
	}

	/**
	 * True on the first of the six names found, so an element holding only errorCode qualifies;
	 * false only when every one is missing.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException
	{
		if(context.hasAttribute(null, "participantKey")) return true;
		if(context.hasAttribute(null, "deviceAddress")) return true;
		if(context.hasAttribute(null, "ipAddress")) return true;
		if(context.hasAttribute(null, "timestamp")) return true;
		if(context.hasAttribute(null, "errorCode")) return true;
		if(context.hasAttribute(null, "userAgent")) return true;
		return false;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantInstallError instance, MarshallingContext context) throws JiBXException
	{
		context.pushObject(instance);
		MarshallingContext attributeContext = context;

		// participantKey is optional and only written when set
		if(instance.getParticipantKey() != null) attributeContext = attributeContext.attribute(0, "participantKey", instance.getParticipantKey());

		// attribute returns the context, so these five are chained; they are always emitted, in
		// this order, with errorCode before userAgent.
		attributeContext.attribute(0, "deviceAddress", instance.getDeviceAddress())
		.attribute(0, "ipAddress", instance.getIpAddress())
		.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()))
		.attribute(0, "errorCode", instance.getErrorCode())
		.attribute(0, "userAgent", instance.getUserAgent());

		context.popObject();
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// The registered unmarshaller fills this object in place.
		context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError").unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		// marshal and unmarshal find their handlers by this string, so it must match the binding's
		// name for the class.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError";
	}
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError").marshal(this, context);
	}
	/**
	 * Binding factory class, between | separators, that the JiBX runtime reads to locate this
	 * class's bindings.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
