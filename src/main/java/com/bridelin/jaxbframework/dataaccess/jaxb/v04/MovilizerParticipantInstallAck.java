/*
 * Maps a participant key, phone number, IP address, timestamp and user agent to and from the
 * attributes of one XML element through the JiBX runtime. Reading gets an object from
 * JiBX_binding_newinstance_1_0 and fills it with JiBX_binding_unmarshalAttr_1_0. Writing goes
 * through JiBX_binding_marshalAttr_1_0. marshal and unmarshal delegate to the handler registered
 * under the name JiBX_getName returns, so that string must match the binding.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

public class MovilizerParticipantInstallAck implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

	/**
	 * This is the one attribute handled as optional in both directions. A null here leaves the
	 * attribute out when writing, and null is what gets stored when the attribute is absent on
	 * reading.
	 */
	private String participantKey;

	private String phoneNo;

	private String ipAddress;

	private Date timestamp;

	/**
	 * The User Agent of the client used.
	 */
	private String userAgent;

	/**
	 * Names the binding factory class between bar separators. JiBX's binding lookup reads this
	 * static field to locate the factory, so the class name must stay exact.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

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

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public static MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0(
			MovilizerParticipantInstallAck instance,
			UnmarshallingContext jibx_ctx) throws JiBXException {

		// The instance is pushed before any attribute is read and popped after the last one. This
		// keeps the context's object stack balanced for the code around this call, so an early
		// return between the two would unbalance it.
		jibx_ctx.pushTrackedObject(instance);

		// The third argument is a default, so a missing participantKey yields null. The
		// two-argument reads below treat their attributes as required.
		instance.setParticipantKey(jibx_ctx.attributeText(null,
				"participantKey", null));
		instance.setPhoneNo(jibx_ctx.attributeText(null, "phoneNo"));
		instance.setIpAddress(jibx_ctx.attributeText(null, "ipAddress"));
		String jibx_tmp1 = jibx_ctx.attributeText(null, "timestamp");
		instance.setTimestamp((jibx_tmp1 == null ? null : DateXMLAdapter
				.unmarshal(WhitespaceConversions.trim(jibx_tmp1))));
		instance.setUserAgent(jibx_ctx.attributeText(null, "userAgent"));

		jibx_ctx.popObject();
		return instance;
	}

	/**
	 * Writes participantKey only when it is non-null, then phoneNo, ipAddress, timestamp and
	 * userAgent in that order. Namespace index 0 puts each attribute in no namespace, and each
	 * attribute call returns the context so the calls chain.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerParticipantInstallAck instance,
			MarshallingContext jibx_ctx) throws JiBXException {

		jibx_ctx.pushObject(instance);

		// participantKey is optional
		if (instance.getParticipantKey() != null) {
			jibx_ctx.attribute(0, "participantKey",
					instance.getParticipantKey());
		}

		jibx_ctx.attribute(0, "phoneNo", instance.getPhoneNo()).attribute(0,
				"ipAddress", instance.getIpAddress());

		String jibx_tmp2 = DateXMLAdapter.marshal(instance.getTimestamp());

		jibx_ctx.attribute(0, "timestamp", jibx_tmp2).attribute(0, "userAgent",
				instance.getUserAgent());

		jibx_ctx.popObject();
	}

	public static MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0(
			MovilizerParticipantInstallAck instance,
			UnmarshallingContext jibx_ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerParticipantInstallAck();
		}
		return instance;
	}

	public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck")
				.unmarshal(this, jibx_ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck";
	}

	public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck")
				.marshal(this, jibx_ctx);
	}

	/**
	 * True if the element carries any one of the five attributes; for example, an element with
	 * only userAgent gives true. False means none of them is present.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext jibx_ctx) throws JiBXException{
		return jibx_ctx.hasAttribute(null, "participantKey")
		 || jibx_ctx.hasAttribute(null, "phoneNo") || jibx_ctx.hasAttribute(null, "ipAddress")
		 || jibx_ctx.hasAttribute(null, "timestamp") || jibx_ctx.hasAttribute(null, "userAgent");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
