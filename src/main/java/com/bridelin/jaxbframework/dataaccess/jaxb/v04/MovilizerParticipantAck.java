/*
 * Binds a participant acknowledgement (key, global numeric id, phone number and timestamp) to the
 * attributes of one XML element through the JiBX runtime. newinstance supplies or reuses the
 * object, unmarshalAttr parses each attribute into its field, and marshalAttr writes them back.
 * Both push the object on the context and pop it before returning. The instance marshal and
 * unmarshal methods reach these routines through the handler registered under the class's full
 * name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import java.io.Serializable;
import java.util.Date;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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
	private static final long serialVersionUID = 9112012L;

	private String participantKey;
	/**
	 * This is a primitive, so it reads as 0 until set and is always written when marshalling.
	 */
	private long participantIdGlobal;
	private String phoneNo;
	private Date timestamp;
	
	public MovilizerParticipantAck() {
	}
	
	public String getParticipantKey() {
		return participantKey;
	}
	
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	
	public long getParticipantIdGlobal() {
		return participantIdGlobal;
	}
	
	public void setParticipantIdGlobal(long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
	}
	
	public String getPhoneNo() {
		return phoneNo;
	}
	
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	
	public Date getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	//
	// JiBX generated binding methods
	
	public static MovilizerParticipantAck JiBX_binding_newinstance_1_0
		(MovilizerParticipantAck obj, UnmarshallingContext ctx) throws JiBXException {
		
		// A null obj gets a new instance; otherwise the given object is filled in place.
		if (obj == null) {
			return new MovilizerParticipantAck();
		}
		return obj;
	}
	
	public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0
		(MovilizerParticipantAck obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// The key is the only optional attribute here and defaults to null; the id, phone number
		// and timestamp must be present.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		// Utility.parseLong throws a JiBXException for unparsable text such as "abc".
		obj.setParticipantIdGlobal(
			Utility.parseLong(
				WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal"))));
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		{
			// A null trimmed value leaves timestamp null instead of passing null to
			// DateXMLAdapter.unmarshal.
			String s = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
			obj.setTimestamp
				(s == null ? null : DateXMLAdapter.unmarshal(s));
		}
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerParticipantAck obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		MarshallingContext attrCtx = ctx;
		// Only the optional key is skipped when null, matching how it is read.
		if (obj.getParticipantKey() != null) {
			attrCtx.attribute(0, "participantKey", obj.getParticipantKey());
		}
		// serializeLong writes the decimal form, so an id of 42 becomes "42" and -1 becomes "-1",
		// and parseLong reads both back unchanged.
		attrCtx.attribute(0, "participantIdGlobal",
			Utility.serializeLong(obj.getParticipantIdGlobal()));
		attrCtx.attribute(0, "phoneNo", obj.getPhoneNo());
		attrCtx.attribute(0, "timestamp",
			DateXMLAdapter.marshal(obj.getTimestamp()));
		ctx.popObject();
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this object in place through the unmarshaller looked up by the same name
		// JiBX_getName returns.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck").marshal(this, ctx);
	}
	
	public static boolean JiBX_binding_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		
		// Returns true as soon as any of the four attributes is found on the current element.
		return ctx.hasAttribute(null, "participantKey") ||
			ctx.hasAttribute(null, "participantIdGlobal") ||
			ctx.hasAttribute(null, "phoneNo") ||
			ctx.hasAttribute(null, "timestamp");
	}
	
	/**
	 * Bar-delimited list naming the binding factory class the runtime uses for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
