/*
 * Carries a participant key, a phone number, an IP address, a timestamp and a user-agent string,
 * and maps them to and from XML attributes through the JiBX runtime. JiBX_binding_newinstance_1_0
 * provides the object, JiBX_binding_unmarshalAttr_1_0 fills it, and JiBX_binding_marshalAttr_1_0
 * writes the attributes back in the same order. marshal and unmarshal delegate to the handler the
 * context holds under the class-name string. Only participantKey is optional; the other four
 * attributes are read as required.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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

public class MovilizerParticipantInstall implements Serializable, IUnmarshallable, IMarshallable
{

    /************* Declaration of variables ***************/
    private static final long 	serialVersionUID = 9112012L;     // serialVersionUID
    private String 				participantKey;
	private String 				phoneNo;
	private String 				ipAddress;
	private Date 				timestamp;
	private String 				userAgent;

	/**
	 * Names the binding factory class between bar delimiters; the JiBX runtime looks this constant
	 * up by name, so leave it unchanged.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/************* Getters and Setters ***************/
	public String getParticipantKey()
	{
		return participantKey;
	}
	public void setParticipantKey(String participantKey)
	{
		this.participantKey = participantKey;
	}
	public String getPhoneNo()
	{
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo)
	{
		this.phoneNo = phoneNo;
	}
	public String getIpAddress()
	{
		return ipAddress;
	}
	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}
	public Date getTimestamp()
	{
		return timestamp;
	}
	public void setTimestamp(Date timestamp)
	{
		this.timestamp = timestamp;
	}
	public String getUserAgent()
	{
		return userAgent;
	}
	public void setUserAgent(String userAgent)
	{
		this.userAgent = userAgent;
	}


	public static MovilizerParticipantInstall JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantInstall obj, UnmarshallingContext ctx)
						throws JiBXException
	{
		String temp;
		// The object remains pushed as tracked until popObject just before the return, so new
		// reads must go between these calls.
		ctx.pushTrackedObject(obj);
		// The null default makes participantKey optional: an absent attribute leaves the field
		// null.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		// phoneNo, ipAddress and userAgent use the two-argument read, so each is required and a
		// missing one raises a JiBXException.
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		obj.setIpAddress(ctx.attributeText(null, "ipAddress"));
		// The trimmed timestamp text is handed to DateXMLAdapter, which turns it into a Date.
		temp = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		obj.setTimestamp(temp == null ? null : DateXMLAdapter.unmarshal(temp));
		obj.setUserAgent(ctx.attributeText(null, "userAgent"));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantInstall obj, MarshallingContext ctx)
						throws JiBXException
	{
		// This push is balanced by the popObject at the end of the method.
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		// Only participantKey is checked for null before writing; the other four values are always
		// passed to the context.
		if (obj.getParticipantKey() != null)
		{
			mCtx = mCtx.attribute(0, "participantKey", obj.getParticipantKey());
		}
		mCtx = mCtx.attribute(0, "phoneNo", obj.getPhoneNo());
		mCtx = mCtx.attribute(0, "ipAddress", obj.getIpAddress());
		// DateXMLAdapter converts the Date back to text, the same adapter the reader uses, which
		// keeps write and read symmetric.
		mCtx = mCtx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
		mCtx = mCtx.attribute(0, "userAgent", obj.getUserAgent());
		ctx.popObject();
	}


	/**
	 * Fills an existing instance when one is given, and creates a new one only for null.
	 */
	public static MovilizerParticipantInstall JiBX_binding_newinstance_1_0(MovilizerParticipantInstall obj, UnmarshallingContext ctx)
						throws JiBXException
	{
		if (obj == null) {
			obj = new MovilizerParticipantInstall();
		}
		return obj;
	}


	public void unmarshal(IUnmarshallingContext ctx)
					throws JiBXException
	{
		// The key must match the string returned by JiBX_getName, or no unmarshaller is found for
		// this class.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall")
			.unmarshal(this, ctx);
	}
	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall";
	}
	public void marshal(IMarshallingContext ctx)
					throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall")
			.marshal(this, ctx);
	}
	/**
	 * Yields true when at least one of the five attributes is present; | evaluates every
	 * hasAttribute call, so an element that carries only userAgent still returns true.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
						throws JiBXException
	{
		boolean test = false;
		test = test | ctx.hasAttribute(null, "participantKey");
		test = test | ctx.hasAttribute(null, "phoneNo");
		test = test | ctx.hasAttribute(null, "ipAddress");
		test = test | ctx.hasAttribute(null, "timestamp");
		test = test | ctx.hasAttribute(null, "userAgent");
		return test;
	}

	/**
	 * Returns the same class-name string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
