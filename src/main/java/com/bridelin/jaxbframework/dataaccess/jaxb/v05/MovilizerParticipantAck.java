/*
 * Holds one participant acknowledgement (key, global numeric id, phone number, timestamp) and maps
 * it to and from XML attributes through JiBX hooks. On input, JiBX_binding_newinstance_1_0
 * supplies or reuses the object, then JiBX_binding_unmarshalAttr_1_0 copies each attribute into a
 * setter between a push and a pop of the context's object stack. JiBX_binding_marshalAttr_1_0
 * writes the getters back out in the same order. participantKey is the only optional attribute: it
 * is read with a null default and written only when set, while the other three are required on
 * input and always written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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

public class MovilizerParticipantAck implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * The same value appears in the sibling classes; changing it makes Java serialization reject
	 * instances written with the old value.
	 */
	private static final long	serialVersionUID						= 9112012L;
	private String				participantKey;
	/**
	 * Primitive long, so it is never null: it stays 0 until set and is always written when
	 * marshalling.
	 */
	private long				participantIdGlobal;
	private String				phoneNo;
	private Date				timestamp;

	public String getParticipantKey() {
		return this.participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public long getParticipantIdGlobal() {
		return this.participantIdGlobal;
	}

	public void setParticipantIdGlobal(long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(
			MovilizerParticipantAck object, UnmarshallingContext context)
			throws JiBXException {
		context.pushTrackedObject(object);
		object.setParticipantKey(context.attributeText(null,
				"participantKey", null));
		// Utility.parseLong throws a JiBXException for a non-numeric value, so it is not read
		// as id 0.
		object.setParticipantIdGlobal(Utility.parseLong(WhitespaceConversions
				.trim(context.attributeText(null, "participantIdGlobal"))));
		// The two-argument attributeText has no default, so a missing phoneNo raises a
		// JiBXException instead of leaving the field null.
		object.setPhoneNo(context.attributeText(null, "phoneNo"));
		// timestamp is also required; its text is trimmed before DateXMLAdapter converts it, and
		// the null check passes null straight through without calling the adapter.
		String tempresult = WhitespaceConversions.trim(context.attributeText(null,
				"timestamp"));
		object
				.setTimestamp(tempresult == null ? null : DateXMLAdapter
						.unmarshal(tempresult));
		context.popObject();
		return object;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerParticipantAck object, MarshallingContext context)
			throws JiBXException {
		context.pushObject(object);
		MarshallingContext mctx = context;
		if (object.getParticipantKey() != null) {
			mctx = mctx.attribute(0, "participantKey", object
					.getParticipantKey());
		}
		// Written unconditionally; Utility.serializeLong turns 42 into "42", and an id that was
		// never set goes out as "0".
		mctx = mctx.attribute(0, "participantIdGlobal", Utility.serializeLong(
				object.getParticipantIdGlobal()));
		mctx = mctx.attribute(0, "phoneNo", object.getPhoneNo());
		mctx = mctx.attribute(0, "timestamp", DateXMLAdapter.marshal(object
				.getTimestamp()));
		context.popObject();
	}

	/**
	 * Returns the given object when one is supplied, so unmarshalling can fill an existing
	 * instance; only a null argument creates a new one.
	 */
	public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(
			MovilizerParticipantAck object, UnmarshallingContext context)
			throws JiBXException {
		if (object == null) {
			object = new MovilizerParticipantAck();
		}
		return object;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The lookup string must equal what JiBX_getName returns and what the binding registers,
		// or the lookup fails.
		context.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck")
				.unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck")
				.marshal(this, context);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			UnmarshallingContext context) throws JiBXException {
		// True when at least one of the four attributes is on the current element; the chain stops
		// at the first match.
		return context.hasAttribute(null, "participantKey")
				|| context.hasAttribute(null, "participantIdGlobal")
				|| context.hasAttribute(null, "phoneNo")
				|| context.hasAttribute(null, "timestamp");
	}

	public static final String	JiBX_bindingList	= "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
