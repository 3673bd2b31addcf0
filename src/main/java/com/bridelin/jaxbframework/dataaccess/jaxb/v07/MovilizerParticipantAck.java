/*
 * Holds one acknowledgement record and maps its fields to and from the attributes of a single XML
 * element through the JiBX runtime. Reading starts with JiBX_binding_newinstance_1_0, which
 * supplies the target object, and then JiBX_binding_unmarshalAttr_1_0 fills every field from
 * attributes. Writing goes through JiBX_binding_marshalAttr_1_0, which emits the attributes in the
 * same order. The instance methods marshal and unmarshal delegate to whatever handler the context
 * has registered under the class-name string. Optional attributes become null fields when absent,
 * and null optional fields are left out on output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantAck implements Serializable, IUnmarshallable, IMarshallable
{

    /************* Declaration of variables ***************/
    private static final long serialVersionUID = 9112012L;     // serialVersionUID
    private String 			participantKey;
	/**
	 * Primitive, so it is 0 until set and is always written by the marshaller; an unset value goes
	 * out as "0".
	 */
	private long 			participantIdGlobal;
	private String 			moveletKey;
	private String 			moveletKeyExtension;
	/**
	 * Boxed so that null can record that the optional attribute was absent.
	 */
	private Long 			moveletAssignmentIdGlobal;
	private String 			phoneNo;
	private Date 			timestamp;

	/**
	 * Names the binding factory class between bar delimiters; the JiBX runtime looks this constant
	 * up by name, so keep its name and text unchanged.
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
	public long getParticipantIdGlobal()
	{
		return participantIdGlobal;
	}
	public void setParticipantIdGlobal(long participantIdGlobal)
	{
		this.participantIdGlobal = participantIdGlobal;
	}
	public String getMoveletKey()
	{
		return moveletKey;
	}
	public void setMoveletKey(String moveletKey)
	{
		this.moveletKey = moveletKey;
	}
	public String getMoveletKeyExtension()
	{
		return moveletKeyExtension;
	}
	public void setMoveletKeyExtension(String moveletKeyExtension)
	{
		this.moveletKeyExtension = moveletKeyExtension;
	}
	public Long getMoveletAssignmentIdGlobal()
	{
		return moveletAssignmentIdGlobal;
	}
	public void setMoveletAssignmentIdGlobal(Long moveletAssignmentIdGlobal)
	{
		this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
	}
	public String getPhoneNo()
	{
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo)
	{
		this.phoneNo = phoneNo;
	}
	public Date getTimestamp()
	{
		return timestamp;
	}
	public void setTimestamp(Date timestamp)
	{
		this.timestamp = timestamp;
	}



	public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantAck obj, UnmarshallingContext ctx)
						throws JiBXException
	{
		String temp;
		// The object stays pushed as tracked while the attributes are read and is popped before
		// returning, so any new reads must stay between this push and the pop.
		ctx.pushTrackedObject(obj);
		// The three-argument form returns the given default, here null, when the attribute is
		// absent, so participantKey is optional; two-argument reads such as moveletKey are
		// required and raise a JiBXException when missing.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		// participantIdGlobal is a required attribute; Utility.parseLong throws a JiBXException
		// for unparsable text such as "abc".
		obj.setParticipantIdGlobal(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal"))));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		// Text is trimmed before conversion, so " 42 " reaches XMLParserUtils.toLong as "42"; an
		// absent attribute leaves the field null.
		temp = WhitespaceConversions.trim(ctx.attributeText(null, "moveletAssignmentIdGlobal", null));
		obj.setMoveletAssignmentIdGlobal(temp == null ? null : XMLParserUtils.toLong(temp));
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		// timestamp is read as a required attribute, and its trimmed text is converted by
		// DateXMLAdapter.
		temp = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		obj.setTimestamp(temp == null ? null : DateXMLAdapter.unmarshal(temp));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantAck obj, MarshallingContext ctx)
						throws JiBXException
	{
		// The object sits on the context's stack while its attributes are written; the popObject
		// at the end restores the stack.
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		// Optional values are written only when non-null, mirroring the null defaults on read; a
		// null participantKey produces no attribute at all.
		if (obj.getParticipantKey() != null)
		{
			mCtx = mCtx.attribute(0, "participantKey", obj.getParticipantKey());
		}
		// Utility.serializeLong turns the long into decimal text, so 17 is written as "17".
		mCtx = mCtx.attribute(0, "participantIdGlobal", Utility.serializeLong(obj.getParticipantIdGlobal()));
		mCtx = mCtx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null)
		{
			mCtx = mCtx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		if (obj.getMoveletAssignmentIdGlobal() != null)
		{
			// Long.toString gives plain decimal text, the form that the reader trims and parses
			// back.
			mCtx = mCtx.attribute(0, "moveletAssignmentIdGlobal", obj.getMoveletAssignmentIdGlobal().toString());
		}
		mCtx = mCtx.attribute(0, "phoneNo", obj.getPhoneNo());
		mCtx = mCtx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
		ctx.popObject();
	}


	/**
	 * Reuses a supplied instance so that unmarshalling can fill an existing object, and creates an
	 * empty one only when null is passed.
	 */
	public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(MovilizerParticipantAck obj, UnmarshallingContext ctx)
						throws JiBXException
	{
		if (obj == null) {
			obj = new MovilizerParticipantAck();
		}
		return obj;
	}


	public void unmarshal(IUnmarshallingContext ctx)
					throws JiBXException
	{
		// The lookup key must equal the string returned by JiBX_getName, or no unmarshaller will
		// match this class.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck")
			.unmarshal(this, ctx);
	}
	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck";
	}
	public void marshal(IMarshallingContext ctx)
					throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck")
			.marshal(this, ctx);
	}
	/**
	 * Reports whether at least one of the seven attributes is present; the non-short-circuit |
	 * runs every hasAttribute call, so an element that carries only phoneNo still yields true.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
						throws JiBXException
	{
		boolean test = false;
		test = test | ctx.hasAttribute(null, "participantKey");
		test = test | ctx.hasAttribute(null, "participantIdGlobal");
		test = test | ctx.hasAttribute(null, "moveletKey");
		test = test | ctx.hasAttribute(null, "moveletKeyExtension");
		test = test | ctx.hasAttribute(null, "moveletAssignmentIdGlobal");
		test = test | ctx.hasAttribute(null, "phoneNo");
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
