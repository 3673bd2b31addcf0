/*
 * Binds a participant's reply to a meta movelet. newinstance supplies or reuses the object,
 * unmarshalAttr reads the start tag's attributes, and unmarshal then reads the two encryption
 * child elements. The marshal pair writes the same data in the same order. Timestamps go through
 * DateXMLAdapter, the movelet version through XMLParserUtils.toLong and Long.toString, the failed
 * flag through JiBX's boolean text conversion, and the action through its enum constant name. As a
 * result, every value written is read back by the matching call.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

/**
 * Reply of a participant to a meta movelet (element metaMoveletReply). The scalar fields and the
 * encryption algorithm travel as attributes in the empty namespace; encryptionIV and encryptionHMAC
 * travel as optional child elements in the v14 namespace, in that order.
 */
public class MovilizerMetaMoveletReply implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 9112012L;
	private String metaAnswerKey;
	private String moveletKey;
	private String moveletKeyExtension;
	/**
	 * Boxed so that an absent moveletVersion attribute stays null instead of becoming 0.
	 */
	private Long moveletVersion;
	private String participantKey;
	private String deviceAddress;
	private String ipAddress;
	private java.util.Date timestamp;
	/**
	 * Primitive, so it defaults to false and is always written on marshalling; unlike the boxed
	 * fields, it has no absent state.
	 */
	private boolean failed;
	private MetaActionType metaAction;
	private String encryptionAlgorithm;
	private String encryptionIV;
	private String encryptionHMAC;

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

	public Long getMoveletVersion() {
		return moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public String getParticipantKey()
	{
		return this.participantKey;
	}

	public void setParticipantKey(String participantKey)
	{
		this.participantKey = participantKey;
	}

	public String getDeviceAddress()
	{
		return this.deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress)
	{
		this.deviceAddress = deviceAddress;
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

	public MetaActionType getMetaAction()
	{
		return this.metaAction;
	}

	public void setMetaAction(MetaActionType metaAction)
	{
		this.metaAction = metaAction;
	}

	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public String getEncryptionIV() {
		return encryptionIV;
	}

	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	public String getEncryptionHMAC() {
		return encryptionHMAC;
	}

	public void setEncryptionHMAC(String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}

	//
	// JiBX Support
	//

	/** JiBX binding factories this class is bound by. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * A passed-in reply is reused. Each field is set again by the two unmarshal steps, with absent
	 * optional parts set to null, so nothing from an earlier read survives.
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

		// Each push is matched by the popObject at the end of the method, keeping the context's
		// object stack balanced for the caller.
		ctx.pushTrackedObject(obj);
		// moveletKeyExtension, moveletVersion and encryptionAlgorithm are optional (null when
		// absent); every other attribute read here is required.
		obj.setMetaAnswerKey(ctx.attributeText(null, "metaAnswerKey"));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		// Trimming comes before the conversion, so moveletVersion=" 42 " reaches
		// XMLParserUtils.toLong as "42". An absent attribute yields null, and the conversion is
		// skipped.
		String text = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
		obj.setMoveletVersion(text == null ? null : XMLParserUtils.toLong(text));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
		obj.setIpAddress(ctx.attributeText(null, "ipAddress"));
		// timestamp is required, and its trimmed text is converted by the same DateXMLAdapter that
		// marshalAttr uses for writing.
		text = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		obj.setTimestamp(text == null ? null : DateXMLAdapter.unmarshal(text));
		// failed is required and trimmed before parsing; serializeBoolean on the write side
		// produces the text this parse reads back.
		obj.setFailed(Utility.parseBoolean(WhitespaceConversions.trim(ctx
			.attributeText(null, "failed"))));
		// The action is written by its constant name, so it is read back with valueOf.
		obj.setMetaAction(MetaActionType.valueOf(WhitespaceConversions.trim(ctx
			.attributeText(null, "metaAction"))));
		obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
		ctx.popObject();

		/* return the resurrected object */
		return obj;
	}

	/**
	 * Reads the optional encryptionIV and encryptionHMAC child elements, in that order.
	 */
	public static MovilizerMetaMoveletReply JiBX_binding_unmarshal_1_0
		(MovilizerMetaMoveletReply obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Both elements are looked up in the v14 namespace in this order, so the XML has to carry
		// them in the same order. An absent one is stored as null.
		obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
		obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionHMAC", null));
		ctx.popObject();
		return obj;
	}


	/**
	 * Required attributes are written unconditionally, mirroring the required reads; the optional
	 * ones only when non-null.
	 */
	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerMetaMoveletReply obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Namespace index 0 puts each attribute in the empty namespace, where unmarshalAttr reads
		// it with a null namespace.
		ctx.attribute(0, "metaAnswerKey", obj.getMetaAnswerKey());
		ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		if (obj.getMoveletVersion() != null) {
			// Long.toString writes plain decimal, so 42L becomes "42", the form that toLong reads
			// back.
			ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
		}
		ctx.attribute(0, "participantKey", obj.getParticipantKey());
		ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
		ctx.attribute(0, "ipAddress", obj.getIpAddress());
		// timestamp is required on reading, so it is always written, converted by the same adapter
		// in both directions.
		ctx.attribute(0, "timestamp",
			DateXMLAdapter.marshal(obj.getTimestamp()));
		ctx.attribute(0, "failed", Utility.serializeBoolean(obj
			.isFailed()));
		// metaAction must be non-null here, because name() on null throws NullPointerException.
		// For example, MetaActionType.REJECT is written as "REJECT", and valueOf turns that back
		// into the same constant.
		ctx.attribute(0, "metaAction", obj.getMetaAction().name());
		if (obj.getEncryptionAlgorithm() != null) {
			ctx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
		}
		ctx.popObject();
	}

	/**
	 * Writes the child elements that are set; namespace index 13 is the v14 namespace.
	 */
	public static void JiBX_binding_marshal_1_0
		(MovilizerMetaMoveletReply obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// A null element is skipped rather than written empty; the reader's default null then
		// restores it.
		if (obj.getEncryptionIV() != null) {
			ctx.element(13, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionHMAC() != null) {
			ctx.element(13, "encryptionHMAC", obj.getEncryptionHMAC());
		}
		ctx.popObject();
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// Finds the registered unmarshaller by the same class-name string that JiBX_getName
		// returns and lets it fill this instance.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply")
			.unmarshal(this, ctx);
	}


	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply";
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply")
			.marshal(this, ctx);
	}

	/**
	 * Returns the same name that the marshal and unmarshal lookups use.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
