/*
 * Holds the six attribute values of one participant install error and converts them to and from
 * XML attributes through JiBX static hooks. Unmarshalling runs JiBX_binding_newinstance_1_0 to get
 * a target object, then JiBX_binding_unmarshalAttr_1_0 to copy each attribute into it through the
 * setters. Marshalling runs JiBX_binding_marshalAttr_1_0, which reads the getters back out as
 * attributes. JiBX_binding_attrTest_1_0 reports whether any of the six attributes is present. The
 * timestamp passes through DateXMLAdapter in both directions, and the instance methods marshal and
 * unmarshal hand the object to whatever the context has registered under this class's full name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

public class MovilizerParticipantInstallError implements Serializable, IUnmarshallable, IMarshallable{
	
	private static final long serialVersionUID = 9112012L;

	private String participantKey;
	private String deviceAddress;
	private String ipAddress;
	private Date timestamp;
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

	public static MovilizerParticipantInstallError JiBX_binding_newinstance_1_0(MovilizerParticipantInstallError obj,
			UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied object is reused and filled in place. A new one is built only when obj
		// is null.
		if (obj == null) {
			obj = new MovilizerParticipantInstallError();
		}
		return obj;
	}

	public static MovilizerParticipantInstallError JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantInstallError obj, UnmarshallingContext ctx) throws JiBXException {

		// The push here and the popObject at the end must stay paired, so the context's object
		// stack is balanced even when this method returns normally.
		ctx.pushTrackedObject(obj);
{
	
java.lang.String vt = null;

		// Only participantKey uses the three-argument form with a null default, so a missing
		// participantKey yields null. The two-argument calls below make their attributes required,
		// and JiBX raises a JiBXException when one of them is missing.
		obj.setParticipantKey(ctx.attributeText((String)null, "participantKey", (String)null));
		obj.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress"));
		obj.setIpAddress(ctx.attributeText((String)null, "ipAddress"));
		// The raw text is trimmed before parsing, so surrounding whitespace never reaches
		// DateXMLAdapter.unmarshal. A null vt skips the adapter and stores a null Date.
		vt = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
		obj.setTimestamp((java.util.Date)(vt == null? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(vt)));
		obj.setErrorCode(ctx.attributeText((String)null, "errorCode"));
		obj.setUserAgent(ctx.attributeText((String)null, "userAgent"));
}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantInstallError obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		
		MarshallingContext mBase;
		mBase = ctx
				
				;
		// participantKey is written only when set, which mirrors its optional read. The remaining
		// five attributes are written without a null check.
		if (obj.getParticipantKey() != null) { 
		mBase.attribute(0, "participantKey", obj.getParticipantKey());
		} 
		mBase.attribute(0, "deviceAddress", obj.getDeviceAddress());		
		mBase.attribute(0, "ipAddress", obj.getIpAddress());
		mBase.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(
obj.getTimestamp()));
		mBase.attribute(0, "errorCode", obj.getErrorCode());
		mBase.attribute(0, "userAgent", obj.getUserAgent());
		
		ctx.popObject();
	}

	/**
	 * The lookup key must equal the string returned by JiBX_getName. Otherwise the context finds
	 * no unmarshaller for this class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError").unmarshal(this,
				ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError").marshal(this, ctx);
	}

	/**
	 * Returns true on the first of the six attributes found, checked with no namespace. It returns
	 * false only when none of them is on the current element.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute(null, "participantKey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "deviceAddress")) {
			return true;
		}
		if (ctx.hasAttribute(null, "ipAddress")) {
			return true;
		}
		if (ctx.hasAttribute(null, "timestamp")) {
			return true;
		}
		if (ctx.hasAttribute(null, "errorCode")) {
			return true;
		}
		if (ctx.hasAttribute(null, "userAgent")) {
			return true;
		}
		return false;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same fully qualified name as JiBX_getName, so both lookups resolve to the same
	 * binding.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
