/*
 * Holds one movelet-sync record (keys, phone number, timestamp and two flags) and maps it to and
 * from the attributes of a single XML element through the JiBX runtime. Reading runs newinstance,
 * which supplies or reuses the object, and then unmarshalAttr, which fills each field from its
 * attribute. Writing runs marshalAttr, which emits the attributes in a fixed order. Both bracket
 * their work with a push and a matching pop on the context's object stack, and the instance
 * marshal and unmarshal methods reach these routines through the handler registered under the
 * class's full name.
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

public class MovilizerMoveletSynced implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * The same value appears in each of these classes; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012L;

	private String moveletKey;
	private String moveletKeyExtension;
	private String participantKey;
	private String phoneNo;
	private Date timestamp;
	/**
	 * This is a primitive, so it is false until set and is always written as an attribute.
	 */
	private boolean isMetaMovelet;
	private boolean isAcknowledge;
	
	public MovilizerMoveletSynced() {
	}
	
	public String getMoveletKey() {
		return moveletKey;
	}
	
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}
	
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}
	
	public String getParticipantKey() {
		return participantKey;
	}
	
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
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
	
	public boolean isIsMetaMovelet() {
		return isMetaMovelet;
	}
	
	public void setIsMetaMovelet(boolean isMetaMovelet) {
		this.isMetaMovelet = isMetaMovelet;
	}
	
	public boolean isIsAcknowledge() {
		return isAcknowledge;
	}
	
	public void setIsAcknowledge(boolean isAcknowledge) {
		this.isAcknowledge = isAcknowledge;
	}
	
	//
	// JiBX generated binding methods
	
	public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0
		(MovilizerMoveletSynced obj, UnmarshallingContext ctx) throws JiBXException {
		
		// Makes obj the context's current object for the reads below; the popObject before the
		// return must stay paired with it.
		ctx.pushTrackedObject(obj);
		
		// The two-argument attributeText requires the attribute and throws a JiBXException if it
		// is missing. The three-argument form on the next line returns its default, null, instead,
		// so moveletKeyExtension is the only optional attribute here.
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		{
			// The null check leaves timestamp null rather than passing null into
			// DateXMLAdapter.unmarshal.
			String s = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
			obj.setTimestamp
				(s == null ? null : DateXMLAdapter.unmarshal(s));
		}
		// parseBoolean takes the XML Schema boolean forms after whitespace is trimmed, so "true"
		// or "1" sets the flag and "false" or "0" clears it.
		obj.setIsMetaMovelet(
			Utility.parseBoolean(
				WhitespaceConversions.trim(ctx.attributeText(null, "isMetaMovelet"))));
		obj.setIsAcknowledge(
			Utility.parseBoolean(
				WhitespaceConversions.trim(ctx.attributeText(null, "isAcknowledge"))));
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerMoveletSynced obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		// In each attribute call below, the first argument 0 is the namespace index for no
		// namespace.
		MarshallingContext attrCtx = ctx;
		attrCtx.attribute(0, "moveletKey", obj.getMoveletKey());
		// Only the extension is skipped when null, matching its optional read; the other
		// attributes are written unconditionally.
		if (obj.getMoveletKeyExtension() != null) {
			attrCtx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		attrCtx.attribute(0, "participantKey", obj.getParticipantKey());
		attrCtx.attribute(0, "phoneNo", obj.getPhoneNo());
		// The Date is turned into text by DateXMLAdapter.marshal, the counterpart of the unmarshal
		// call used when reading.
		attrCtx.attribute(0, "timestamp",
			DateXMLAdapter.marshal(obj.getTimestamp()));
		attrCtx.attribute(0, "isMetaMovelet",
			Utility.serializeBoolean(obj.isIsMetaMovelet()));
		attrCtx.attribute(0, "isAcknowledge",
			Utility.serializeBoolean(obj.isIsAcknowledge()));
		ctx.popObject();
	}
	
	/**
	 * Returns the caller's object so unmarshalling fills it in place, or a new empty instance when
	 * obj is null.
	 */
	public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0
		(MovilizerMoveletSynced obj, UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			return new MovilizerMoveletSynced();
		}
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class's full name and passes this,
		// so the current object's fields are filled. The name must match JiBX_getName.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced").marshal(this, ctx);
	}
	
	/**
	 * Returns true when the current element carries any one of the seven attributes, so a caller
	 * can tell whether the group is there before reading it. It does not check that every required
	 * attribute is present.
	 */
	public static boolean JiBX_binding_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		
		return ctx.hasAttribute(null, "moveletKey") ||
			ctx.hasAttribute(null, "moveletKeyExtension") ||
			ctx.hasAttribute(null, "participantKey") ||
			ctx.hasAttribute(null, "phoneNo") ||
			ctx.hasAttribute(null, "timestamp") ||
			ctx.hasAttribute(null, "isMetaMovelet") ||
			ctx.hasAttribute(null, "isAcknowledge");
	}
	
	/**
	 * Bar-delimited list naming the binding factory class the runtime uses for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
