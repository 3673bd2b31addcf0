/*
 * Holds one acknowledgement of a deployment SMS (participant key, phone number, message id,
 * timestamp) and maps it to and from XML attributes through JiBX hooks.
 * JiBX_binding_newinstance_1_0 supplies or reuses the object, and JiBX_binding_unmarshalAttr_1_0
 * fills it between a push and a pop of the context's object stack. JiBX_binding_marshalAttr_1_0
 * writes the fields back out in the same order. participantKey and messageId are optional in both
 * directions, while phoneNo and timestamp are required on input and always written.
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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantDeploymentSmsAck implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * The same value appears in the sibling classes; changing it breaks deserialization of
	 * instances stored with the old value.
	 */
	private static final long	serialVersionUID						= 9112012L;
	private String				participantKey;
	private String				phoneNo;
	private String				messageId;
	private Date				timestamp;

	public String getParticipantKey() {
		return this.participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getMessageId() {
		return this.messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public static MovilizerParticipantDeploymentSmsAck JiBX_binding_unmarshalAttr_1_0(
			MovilizerParticipantDeploymentSmsAck object,
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(object);
		// The null default makes participantKey optional; a missing attribute leaves the field
		// null.
		object.setParticipantKey(context.attributeText(null,
				"participantKey", null));
		// No default is given, so a missing phoneNo raises a JiBXException rather than yielding
		// null.
		object.setPhoneNo(context.attributeText(null, "phoneNo"));
		object.setMessageId(context.attributeText(null, "messageId", null));
		// timestamp is required as well; it is trimmed, then DateXMLAdapter converts it, with the
		// null check passing null through unconverted.
		String tempresult = WhitespaceConversions.trim(context.attributeText(null,
				"timestamp"));
		object
				.setTimestamp(tempresult == null ? null : DateXMLAdapter
						.unmarshal(tempresult));
		context.popObject();
		return object;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerParticipantDeploymentSmsAck object,
			MarshallingContext context) throws JiBXException {
		context.pushObject(object);
		MarshallingContext mctx = context;
		// Optional fields are written only when non-null, matching the null default used when
		// reading.
		if (object.getParticipantKey() != null) {
			mctx = mctx.attribute(0, "participantKey", object
					.getParticipantKey());
		}
		// Written without a null check, unlike participantKey and messageId.
		mctx = mctx.attribute(0, "phoneNo", object.getPhoneNo());
		if (object.getMessageId() != null) {
			mctx = mctx.attribute(0, "messageId", object.getMessageId());
		}
		mctx = mctx.attribute(0, "timestamp", DateXMLAdapter.marshal(object
				.getTimestamp()));
		context.popObject();
	}

	public static MovilizerParticipantDeploymentSmsAck JiBX_binding_newinstance_1_0(
			MovilizerParticipantDeploymentSmsAck object,
			UnmarshallingContext context) throws JiBXException {
		// A supplied object is reused, so unmarshalling can fill an existing instance; only null
		// creates a new one.
		if (object == null) {
			object = new MovilizerParticipantDeploymentSmsAck();
		}
		return object;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The lookup name must match JiBX_getName and the binding's registration.
		context
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck")
				.unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context
				.getMarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck")
				.marshal(this, context);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			UnmarshallingContext context) throws JiBXException {
		// True when any of the four attributes is present; the chain stops at the first match.
		return context.hasAttribute(null, "participantKey")
				|| context.hasAttribute(null, "phoneNo")
				|| context.hasAttribute(null, "messageId")
				|| context.hasAttribute(null, "timestamp");
	}

	public static final String	JiBX_bindingList	= "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
