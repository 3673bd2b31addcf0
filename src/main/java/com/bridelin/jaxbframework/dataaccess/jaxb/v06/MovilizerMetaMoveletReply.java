/*
 * Holds a reply to a meta movelet and carries every field as an XML attribute bound through JiBX;
 * no child elements are read or written. JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 fills it from the element's attributes, and
 * JiBX_binding_marshalAttr_1_0 writes them back. Most attributes are required on both sides, and
 * only moveletKeyExtension and timedif are optional. JiBX_binding_attrTest_1_0 reports whether any
 * bound attribute is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

public class MovilizerMetaMoveletReply implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 9112012L;
	private String metaAnswerKey;
	private String moveletKey;
	private String moveletKeyExtension;
	private String participantKey;
	private String phoneNo;
	private String ipAddress;
	private java.util.Date timestamp;
	/**
	 * A primitive, so it defaults to false and is always written as an attribute.
	 */
	private boolean failed;
	private String metaAction;
	/**
	 * A boxed Integer, so a missing timedif attribute can stay null and be left out on output.
	 */
	private Integer timedif;

	public MovilizerMetaMoveletReply()
	{
	}

	public String getMetaAnswerKey()
	{
		return this.metaAnswerKey;
	}

	public void setMetaAnswerKey(String metaAnswerKey)
	{
		this.metaAnswerKey = metaAnswerKey;
	}

	public String getMoveletKey()
	{
		return this.moveletKey;
	}

	public void setMoveletKey(String moveletKey)
	{
		this.moveletKey = moveletKey;
	}
	
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public String getParticipantKey()
	{
		return this.participantKey;
	}

	public void setParticipantKey(String participantKey)
	{
		this.participantKey = participantKey;
	}

	public String getPhoneNo()
	{
		return this.phoneNo;
	}

	public void setPhoneNo(String phoneNo)
	{
		this.phoneNo = phoneNo;
	}

	public String getIpAddress()
	{
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	public java.util.Date getTimestamp()
	{
		return this.timestamp;
	}

	public void setTimestamp(java.util.Date timestamp)
	{
		this.timestamp = timestamp;
	}

	public boolean isFailed()
	{
		return this.failed;
	}

	public void setFailed(boolean failed)
	{
		this.failed = failed;
	}

	public String getMetaAction()
	{
		return this.metaAction;
	}

	public void setMetaAction(String metaAction)
	{
		this.metaAction = metaAction;
	}
	
	public Integer getTimedif() {
		return timedif;
	}

	public void setTimedif(Integer timedif) {
		this.timedif = timedif;
	}

	//
	// JiBX Support
	//

	/** JiBX binding factories this class is bound by. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reuses a passed-in instance and creates a new one only when given null.
	 */
	public static MovilizerMetaMoveletReply JiBX_binding_newinstance_1_0
		(MovilizerMetaMoveletReply instance, UnmarshallingContext ctx) throws JiBXException {

		if (instance == null) {
			instance = new MovilizerMetaMoveletReply();
		}
		return instance;
	}


	public static MovilizerMetaMoveletReply JiBX_binding_unmarshalAttr_1_0
		(MovilizerMetaMoveletReply obj, UnmarshallingContext ctx) throws JiBXException {

		// The two-argument attributeText calls make metaAnswerKey, moveletKey, participantKey,
		// phoneNo, ipAddress, timestamp, failed and metaAction required; a missing one fails
		// unmarshalling.
		ctx.pushTrackedObject(obj);
		obj.setMetaAnswerKey(ctx.attributeText(null, "metaAnswerKey"));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		obj.setIpAddress(ctx.attributeText(null, "ipAddress"));
		// The timestamp is trimmed and then parsed by DateXMLAdapter, the same adapter marshalAttr
		// uses to format it.
		String text = ctx.attributeText(null, "timestamp");
		if (text != null) {
			text = WhitespaceConversions.trim(text);
		}
		obj.setTimestamp(text == null ? null : DateXMLAdapter.unmarshal(text));
		// Utility.parseBoolean accepts "true", "false", "1" or "0" after trimming and throws
		// JiBXException for any other text.
		obj.setFailed(Utility.parseBoolean(WhitespaceConversions.trim(ctx
			.attributeText(null, "failed"))));
		obj.setMetaAction(ctx.attributeText(null, "metaAction"));
		// The optional timedif is trimmed and converted with XMLParserUtils.toInteger, so " 30 "
		// becomes "30" before conversion and an absent attribute leaves the field null.
		text = ctx.attributeText(null, "timedif", null);
		if (text != null) {
			text = WhitespaceConversions.trim(text);
		}
		obj.setTimedif(text == null ? null : XMLParserUtils.toInteger(text));
		ctx.popObject();

		/* return the resurrected object */
		return obj;
	}


	/**
	 * Writes required attributes unconditionally and skips only moveletKeyExtension and timedif
	 * when null, matching which attributes the read side treats as optional.
	 */
	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerMetaMoveletReply obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		ctx.attribute(0, "metaAnswerKey", obj.getMetaAnswerKey());
		ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		ctx.attribute(0, "participantKey", obj.getParticipantKey());
		ctx.attribute(0, "phoneNo", obj.getPhoneNo());
		ctx.attribute(0, "ipAddress", obj.getIpAddress());
		ctx.attribute(0, "timestamp",
			DateXMLAdapter.marshal(obj.getTimestamp()));
		// serializeBoolean writes "true" or "false", both accepted by parseBoolean on the read
		// side.
		ctx.attribute(0, "failed", Utility.serializeBoolean(obj
			.isFailed()));
		ctx.attribute(0, "metaAction", obj.getMetaAction());
		if (obj.getTimedif() != null) {
			ctx.attribute(0, "timedif", obj.getTimedif().toString());
		}
		ctx.popObject();
	}

	/**
	 * Check whether any of the bound attributes is present.
	 * 
	 * @param ctx
	 * @return <code>true </code> if attributes used
	 */
	public static boolean JiBX_binding_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {

		// Short-circuits at the first of the ten attributes found, so an element with only timedif
		// still counts as carrying this binding.
		return ctx.hasAttribute(null, "metaAnswerKey") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "ipAddress") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "failed") || ctx.hasAttribute(null, "metaAction") || ctx.hasAttribute(null, "timedif");
	}


	/**
	 * Finds the unmarshaller registered under the class-name string also returned by JiBX_getName
	 * and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply")
			.unmarshal(this, ctx);
	}


	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply";
	}


	/**
	 * Uses the same class-name key to find the marshaller that writes this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply")
			.marshal(this, ctx);
	}

	/**
	 * Delegates to JiBX_getName, so the class name lives in that one method.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
