/*
 * Keeps a participant install record (key, device address, IP address, a Date timestamp and user
 * agent) and converts it to and from XML attributes with the JiBX runtime. On read,
 * JiBX_binding_attrTest_1_0 checks whether any of the attributes are present,
 * JiBX_binding_newinstance_1_0 supplies the object, and JiBX_binding_unmarshalAttr_1_0 fills it
 * through the setters. On write, JiBX_binding_marshalAttr_1_0 reads the getters back out. marshal
 * and unmarshal delegate to the handler that the context has registered under the name from
 * JiBX_getName.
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

public class MovilizerParticipantInstall implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Serialization version marker; changing it stops previously serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 9112012L;

	private String participantKey;

	private String deviceAddress;

	private String ipAddress;

	/**
	 * Stored as a Date in memory and turned into text only in the JiBX methods, through
	 * DateXMLAdapter.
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

	public static MovilizerParticipantInstall JiBX_binding_newinstance_1_0(MovilizerParticipantInstall instance, UnmarshallingContext context) throws JiBXException
	{
		// Reuses the caller's object and creates a new one only when none is passed, so
		// unmarshalling can fill an existing instance.
		if(instance == null) instance = new MovilizerParticipantInstall();

		return instance;
	}

	public static MovilizerParticipantInstall JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantInstall instance, UnmarshallingContext context) throws JiBXException
	{
		// Pushes the object onto the context's stack while its attributes are read; the matching
		// popObject keeps that stack balanced.
		context.pushTrackedObject(instance);
		
		// With a default of null, a missing participantKey leaves the field null, while the
		// two-argument calls below treat their attributes as required.
		instance.setParticipantKey(context.attributeText(null, "participantKey", null));

		instance.setDeviceAddress(context.attributeText(null, "deviceAddress"));

		instance.setIpAddress(context.attributeText(null, "ipAddress"));

		String timestampText;
		// The text is trimmed before DateXMLAdapter parses it, and a null result leaves the
		// timestamp null without parsing.
		timestampText = WhitespaceConversions.trim(context.attributeText(null, "timestamp"));
		instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));

		instance.setUserAgent(context.attributeText(null, "userAgent"));

		context.popObject();
		return instance;
	}

	/**
	 * Returns true as soon as one of the five names is present, so an element carrying only
	 * userAgent still passes; false only when all are absent.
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

	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantInstall instance, MarshallingContext context) throws JiBXException
	{
		context.pushObject(instance);
		MarshallingContext attributeContext = context;
		
		// participantKey is optional and only written when set
		if(instance.getParticipantKey() != null) attributeContext = attributeContext.attribute(0, "participantKey", instance.getParticipantKey());
		
		// Each attribute call returns the context, so these four are chained and always written in
		// this order, whatever their values.
		attributeContext.attribute(0, "deviceAddress", instance.getDeviceAddress())
			.attribute(0, "ipAddress", instance.getIpAddress())
			.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()))
			.attribute(0, "userAgent", instance.getUserAgent());

		context.popObject();
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// Passes this object to the registered unmarshaller so it is filled in place rather than
		// replaced.
		context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall").unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		// marshal and unmarshal look up their handlers by this string, so it must match the name
		// the binding uses for the class.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall";
	}
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall").marshal(this, context);
	}
	/**
	 * Names the binding factory class, between | separators, that the JiBX runtime reads to find
	 * this class's bindings.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
