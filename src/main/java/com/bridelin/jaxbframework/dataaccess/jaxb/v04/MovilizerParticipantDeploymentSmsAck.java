/*
 * Carries an acknowledgement record with a participant key, phone number, message id and
 * timestamp, and converts it to and from XML attributes through the JiBX runtime. Unmarshalling
 * treats participantKey and messageId as optional. It reads phoneNo and timestamp without a
 * default, which the JiBX runtime treats as required. Marshalling mirrors this, writing the
 * optional pair only when non-null and always writing phoneNo and timestamp. Object push and pop
 * on the context bracket both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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

public class MovilizerParticipantDeploymentSmsAck implements
		Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;
	
	private String participantKey;
	private String phoneNo;
	private String messageId;
	/**
	 * Held as a Date; its text form in XML is produced and parsed by DateXMLAdapter.
	 */
	private Date timestamp;

	/**
	 * @return the participantKey
	 */
	public String getParticipantKey() {
		return participantKey;
	}

	/**
	 * @param participantKey
	 *            the participantKey to set
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	/**
	 * @return the phoneNo
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * @param phoneNo
	 *            the phoneNo to set
	 */
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * @param messageId
	 *            the messageId to set
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * @return the timestamp
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Fills the given instance from the current start tag and returns it. participantKey and
	 * messageId fall back to null when missing, but phoneNo and timestamp use the two-argument
	 * attributeText, so a start tag without them ends unmarshalling with a JiBXException.
	 */
	public static MovilizerParticipantDeploymentSmsAck JiBX_binding_unmarshalAttr_1_0(
			MovilizerParticipantDeploymentSmsAck obj,
			UnmarshallingContext ctx) throws JiBXException {

		String text;

		// trackable unmarshal of class
		ctx.pushTrackedObject(obj);

		// unmarshal attributes for unmarshalAttr()
		obj.setParticipantKey(ctx.attributeText(null, "participantKey",
				null));

		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));

		obj.setMessageId(ctx.attributeText(null, "messageId", null));

		// The timestamp text is trimmed before parsing, so whitespace around the date is
		// tolerated.
		text = WhitespaceConversions.trim(ctx
				.attributeText(null, "timestamp"));
		// The null branch keeps the field null instead of handing null to the adapter.
		if (text == null) {
			obj.setTimestamp(null);
		} else {
			obj
					.setTimestamp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
							.unmarshal(text));
		}

		// end of trackable unmarshal()
		ctx.popObject();
		return obj;
	}

	/**
	 * Emits participantKey, phoneNo, messageId and timestamp in that order. Only participantKey
	 * and messageId are guarded by null checks, so phoneNo and timestamp appear in every output,
	 * matching their required reads.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerParticipantDeploymentSmsAck obj,
			MarshallingContext ctx)
			throws JiBXException {

		// starting object output
		ctx.pushObject(obj);

		// now marshal attributes for marshalAttr
		MarshallingContext out = ctx;
		if (obj.getParticipantKey() != null) {
			out = out.attribute(0, "participantKey", obj
					.getParticipantKey());
		}

		out = out.attribute(0, "phoneNo", obj.getPhoneNo());

		if (obj.getMessageId() != null) {
			out = out.attribute(0, "messageId", obj.getMessageId());
		}

		// DateXMLAdapter.marshal turns the Date into attribute text, the inverse of the parse used
		// when reading.
		out
				.attribute(
						0,
						"timestamp",
						com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
								.marshal(obj.getTimestamp()));

		// finishing object output
		ctx.popObject();
	}

	/**
	 * Reuses a supplied instance and creates one only when given null.
	 */
	public static MovilizerParticipantDeploymentSmsAck JiBX_binding_newinstance_1_0(
			MovilizerParticipantDeploymentSmsAck obj,
			UnmarshallingContext ctx) throws JiBXException {

		// create object if not available, else unmarshal to it
		if (obj == null) {
			obj = new MovilizerParticipantDeploymentSmsAck();
		}
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {

		// Delegates to the unmarshaller registered under this class name; the string must match
		// JiBX_getName.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck").unmarshal(
				this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck")
				.marshal(this, ctx);
	}

	/**
	 * True when any of the four attributes is present on the start tag, false when none is.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// test for attributes for attrTest()
		if (ctx.hasAttribute(null, "participantKey")
				|| ctx.hasAttribute(null, "phoneNo")
				|| ctx.hasAttribute(null, "messageId")
				|| ctx.hasAttribute(null, "timestamp")) {
			return true;
		}

		return false;
	}

	/**
	 * Binding factory name that the JiBX runtime reads for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
