/*
 * Maps a participant key, phone number, IP address, timestamp, error code and user agent to and
 * from the attributes of one XML element through the JiBX runtime. JiBX_binding_newinstance_1_0
 * supplies the object, JiBX_binding_unmarshalAttr_1_0 fills it, and JiBX_binding_marshalAttr_1_0
 * writes it out. marshal and unmarshal look up the handler registered under the string
 * JiBX_getName returns, so that name must match the binding.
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

public class MovilizerParticipantInstallError implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

	/**
	 * Null means the attribute is omitted on output, and null is also the value stored when the
	 * attribute is missing on input.
	 */
	private String participantKey;

	private String phoneNo;

	private String ipAddress;

	private Date timestamp;

	/**
	 * Read as a required attribute and always written, placed between timestamp and userAgent.
	 */
	private String errorCode;

	/**
	 * The User Agent of the client used.
	 */
	private String userAgent;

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

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public static MovilizerParticipantInstallError JiBX_binding_unmarshalAttr_1_0(
			MovilizerParticipantInstallError instance,
			UnmarshallingContext jibx_ctx) throws JiBXException {

		// The push and pop bracket every attribute read so that the context's object stack is left
		// as it was found.
		jibx_ctx.pushTrackedObject(instance);

		// The trailing null is the default value, which makes participantKey optional on input.
		// The two-argument reads that follow require their attribute to be present.
		instance.setParticipantKey(jibx_ctx.attributeText(null,
				"participantKey", null));
		instance.setPhoneNo(jibx_ctx.attributeText(null, "phoneNo"));
		instance.setIpAddress(jibx_ctx.attributeText(null, "ipAddress"));
		// The text is trimmed of surrounding whitespace before DateXMLAdapter parses it into a
		// Date.
		String jibx_tmp1 = jibx_ctx.attributeText(null, "timestamp");
		instance.setTimestamp((jibx_tmp1 == null ? null : DateXMLAdapter
				.unmarshal(WhitespaceConversions.trim(jibx_tmp1))));
		instance.setErrorCode(jibx_ctx.attributeText(null, "errorCode"));
		instance.setUserAgent(jibx_ctx.attributeText(null, "userAgent"));

		jibx_ctx.popObject();
		return instance;
	}

	/**
	 * Writes participantKey only when set, then phoneNo, ipAddress, timestamp, errorCode and
	 * userAgent in a fixed order. Namespace index 0 means no namespace, and the chained calls work
	 * because each attribute call returns the context.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerParticipantInstallError instance,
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

		jibx_ctx.attribute(0, "timestamp", jibx_tmp2)
				.attribute(0, "errorCode", instance.getErrorCode())
				.attribute(0, "userAgent", instance.getUserAgent());

		jibx_ctx.popObject();
	}

	/**
	 * Returns the given instance when there is one and creates an empty object only when it is
	 * null.
	 */
	public static MovilizerParticipantInstallError JiBX_binding_newinstance_1_0(
			MovilizerParticipantInstallError instance,
			UnmarshallingContext jibx_ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerParticipantInstallError();
		}
		return instance;
	}

	public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError")
				.unmarshal(this, jibx_ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError";
	}

	public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError")
				.marshal(this, jibx_ctx);
	}

	/**
	 * Any one of the six attributes is enough to return true; for example, an element carrying
	 * only errorCode does. False means none is present.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext jibx_ctx) throws JiBXException{
		return jibx_ctx.hasAttribute(null, "participantKey")
		 || jibx_ctx.hasAttribute(null, "phoneNo") || jibx_ctx.hasAttribute(null, "ipAddress")
		 || jibx_ctx.hasAttribute(null, "timestamp") || jibx_ctx.hasAttribute(null, "errorCode")
		 || jibx_ctx.hasAttribute(null, "userAgent");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
