/*
 * Holds a phone number and two optional flags, and maps them to and from the attributes of one XML
 * element through the JiBX runtime. JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 fills it, and JiBX_binding_marshalAttr_1_0 writes it back in the
 * same attribute order. marshal and unmarshal delegate to the context's handler registered under
 * the class-name string. The flags are boxed Booleans so that null can stand for an absent
 * attribute.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantConfiguration implements Serializable, IUnmarshallable, IMarshallable
{

    /************* Declaration of variables ***************/
    private static final long serialVersionUID = 9112012L;     // serialVersionUID
    private String 		phoneNo;
	private Boolean 	isTimeAligned;
	private Boolean 	resetSecret;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


	public MovilizerParticipantConfiguration()
	{

	}

	/************* Getters and Setters ***************/
	public String getPhoneNo()
	{
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo)
	{
		this.phoneNo = phoneNo;
	}
	public Boolean getIsTimeAligned()
	{
		return isTimeAligned;
	}
	public void setIsTimeAligned(Boolean isTimeAligned)
	{
		this.isTimeAligned = isTimeAligned;
	}
	
	public Boolean getResetSecret()
	{
		return resetSecret;
	}
	public void setResetSecret(Boolean resetSecret)
	{
		this.resetSecret = resetSecret;
	}


	public static MovilizerParticipantConfiguration JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantConfiguration obj, UnmarshallingContext ctx)
						throws JiBXException
	{
		String temp;
		ctx.pushTrackedObject(obj);
		// phoneNo uses the two-argument read, so it is required and a missing attribute raises a
		// JiBXException.
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		// A missing flag yields null; a present one is trimmed and parsed by
		// Utility.deserializeBoolean, so " true " becomes Boolean.TRUE.
		temp = WhitespaceConversions.trim(ctx.attributeText(null, "isTimeAligned", null));
		obj.setIsTimeAligned(temp == null ? null : Utility.deserializeBoolean(temp));
		temp = WhitespaceConversions.trim(ctx.attributeText(null, "resetSecret", null));
		obj.setResetSecret(temp == null ? null : Utility.deserializeBoolean(temp));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantConfiguration obj, MarshallingContext ctx)
						throws JiBXException
	{
		// This pushObject must stay paired with the popObject at the end of the method.
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		mCtx = mCtx.attribute(0, "phoneNo", obj.getPhoneNo());
		// Null flags are skipped, so an object with only phoneNo set writes a single attribute;
		// non-null flags are written as "true" or "false" by Utility.serializeBoolean.
		if (obj.getIsTimeAligned() != null)
		{
			mCtx = mCtx.attribute(0, "isTimeAligned", Utility.serializeBoolean(obj.getIsTimeAligned()));
		}
		if (obj.getResetSecret() != null)
		{
			mCtx = mCtx.attribute(0, "resetSecret", Utility.serializeBoolean(obj.getResetSecret()));
		}
		ctx.popObject();
	}


	/**
	 * Fills a supplied instance, or creates a new one when null is passed.
	 */
	public static MovilizerParticipantConfiguration JiBX_binding_newinstance_1_0(MovilizerParticipantConfiguration obj, UnmarshallingContext ctx)
						throws JiBXException
	{
		if (obj == null) {
			obj = new MovilizerParticipantConfiguration();
		}
		return obj;
	}


	public void unmarshal(IUnmarshallingContext ctx)
					throws JiBXException
	{
		// This string must match JiBX_getName for the lookup to find this class's unmarshaller.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration")
			.unmarshal(this, ctx);
	}
	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration";
	}
	public void marshal(IMarshallingContext ctx)
					throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantConfiguration")
			.marshal(this, ctx);
	}
	/**
	 * Returns true when any of the three attributes is present; the | operator still evaluates
	 * every check.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
						throws JiBXException
	{
		boolean test = false;
		test = test | ctx.hasAttribute(null, "phoneNo");
		test = test | ctx.hasAttribute(null, "isTimeAligned");
		test = test | ctx.hasAttribute(null, "resetSecret");
		return test;
	}

	/**
	 * Returns the same class-name string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
