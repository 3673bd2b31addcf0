/*
 * Carries a participant key, a phone number, a message id and a timestamp, and maps them to and
 * from the attributes of one XML element through the JiBX runtime. The object comes from
 * JiBX_binding_newinstance_1_0 and is filled by JiBX_binding_unmarshalAttr_1_0, while
 * JiBX_binding_marshalAttr_1_0 writes the same attributes in the same order. marshal and unmarshal
 * look up the context's handler by the class-name string. participantKey and messageId are
 * optional; phoneNo and timestamp are read as required.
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

public class MovilizerParticipantDeploymentSmsSent implements Serializable, IUnmarshallable, IMarshallable
{

    /************* Declaration of variables ***************/
    private static final long 	serialVersionUID = 9112012L;     // serialVersionUID
    private String 				participantKey;
	private String 				phoneNo;
	private String 				messageId;
	private Date 				timestamp;

	/**
	 * Names the binding factory class between bar delimiters; the JiBX runtime looks this constant
	 * up by name, so keep it unchanged.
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
	public String getMessageId()
	{
		return messageId;
	}
	public void setMessageId(String messageId)
	{
		this.messageId = messageId;
	}
	public Date getTimestamp()
	{
		return timestamp;
	}
	public void setTimestamp(Date timestamp)
	{
		this.timestamp = timestamp;
	}

	public static MovilizerParticipantDeploymentSmsSent JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantDeploymentSmsSent obj, UnmarshallingContext ctx)
						throws JiBXException
	{
		String temp;
		// The tracked push is undone by popObject before returning, so any added reads belong
		// between the two calls.
		ctx.pushTrackedObject(obj);
		// With a null default, an absent participantKey simply leaves the field null instead of
		// failing.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		// The two-argument read makes phoneNo required, so a missing attribute raises a
		// JiBXException.
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		obj.setMessageId(ctx.attributeText(null, "messageId", null));
		// The timestamp text is trimmed of surrounding whitespace before DateXMLAdapter converts
		// it to a Date.
		temp = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		obj.setTimestamp(temp == null ? null : DateXMLAdapter.unmarshal(temp));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantDeploymentSmsSent obj, MarshallingContext ctx)
						throws JiBXException
	{
		// This push is paired with the popObject at the end, which keeps the context's object
		// stack balanced.
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		// Optional strings are emitted only when non-null, so a record without participantKey or
		// messageId round-trips with those fields still null.
		if (obj.getParticipantKey() != null)
		{
			mCtx = mCtx.attribute(0, "participantKey", obj.getParticipantKey());
		}
		mCtx = mCtx.attribute(0, "phoneNo", obj.getPhoneNo());
		if (obj.getMessageId() != null)
		{
			mCtx = mCtx.attribute(0, "messageId", obj.getMessageId());
		}
		// The Date is turned back into text by DateXMLAdapter, the same adapter the reader uses.
		mCtx = mCtx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
		ctx.popObject();
	}


	/**
	 * Returns the supplied object when one is given, and otherwise a fresh empty instance.
	 */
	public static MovilizerParticipantDeploymentSmsSent JiBX_binding_newinstance_1_0(MovilizerParticipantDeploymentSmsSent obj, UnmarshallingContext ctx)
						throws JiBXException
	{
		if (obj == null) {
			obj = new MovilizerParticipantDeploymentSmsSent();
		}
		return obj;
	}


	public void unmarshal(IUnmarshallingContext ctx)
					throws JiBXException
	{
		// The lookup key has to stay equal to the string returned by JiBX_getName.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent")
			.unmarshal(this, ctx);
	}
	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent";
	}
	public void marshal(IMarshallingContext ctx)
					throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent")
			.marshal(this, ctx);
	}
	/**
	 * Returns true if any of the four attributes is present; every hasAttribute call runs because
	 * | does not short-circuit.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
						throws JiBXException
	{
		boolean test = false;
		test = test | ctx.hasAttribute(null, "participantKey");
		test = test | ctx.hasAttribute(null, "phoneNo");
		test = test | ctx.hasAttribute(null, "messageId");
		test = test | ctx.hasAttribute(null, "timestamp");
		return test;
	}

	/**
	 * Returns the same class-name string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
