/*
 * Maps a confirmation that a movelet was synced for a participant to and from the attributes of
 * one XML element with the JiBX runtime. It carries the movelet key and optional extension,
 * participant key, phone number, timestamp, and two flags. Only moveletKeyExtension is optional;
 * every other attribute is read as required and is written without a null check.
 * JiBX_binding_newinstance_1_0 supplies or reuses the object that JiBX_binding_unmarshalAttr_1_0
 * fills, DateXMLAdapter converts the timestamp, and the instance marshal and unmarshal methods
 * delegate to the marshaller registered under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletSynced implements java.io.Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private java.lang.String moveletKey;
	private java.lang.String moveletKeyExtension;
	private java.lang.String participantKey;
	private java.lang.String phoneNo;
	private java.util.Date timestamp;
	/**
	 * Primitive flags default to false on a new object and cannot represent an absent value, which
	 * is why both are read as required attributes and always written.
	 */
	private boolean isMetaMovelet;
	private boolean isAcknowledge;

	public MovilizerMoveletSynced() {
	}

	public java.lang.String getMoveletKey() {
		return this.moveletKey;
	}

	public void setMoveletKey(java.lang.String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public java.lang.String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}

	public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public java.lang.String getParticipantKey() {
		return this.participantKey;
	}

	public void setParticipantKey(java.lang.String participantKey) {
		this.participantKey = participantKey;
	}

	public java.lang.String getPhoneNo() {
		return this.phoneNo;
	}

	public void setPhoneNo(java.lang.String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public java.util.Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}

	public boolean isIsMetaMovelet() {
		return this.isMetaMovelet;
	}

	public void setIsMetaMovelet(boolean isMetaMovelet) {
		this.isMetaMovelet = isMetaMovelet;
	}

	public boolean isIsAcknowledge() {
		return this.isAcknowledge;
	}

	public void setIsAcknowledge(boolean isAcknowledge) {
		this.isAcknowledge = isAcknowledge;
	}

	static public final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Fills the instance from the current element's attributes and returns it; any missing
	 * required attribute raises a JiBXException during this call. The push at the start must stay
	 * paired with the pop at the end.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		// The two-argument reads of moveletKey, participantKey and phoneNo make them required,
		// while moveletKeyExtension falls back to null when absent.
		instance.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		instance.setParticipantKey(ctx.attributeText(null, "participantKey"));
		instance.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		{
			String timestampText = ctx.attributeText(null, "timestamp");

			// begin field conversion
			timestampText = WhitespaceConversions.trim(timestampText);

			// The text was trimmed first so DateXMLAdapter parses only the date; a null text
			// leaves the timestamp null rather than reaching the adapter.
			instance.setTimestamp(
					timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
			// end field conversion
		}
		// The attribute is required and trimmed before parsing; parseBoolean maps "true" or "1" to
		// true and "false" or "0" to false, so " 1 " becomes true.
		instance.setIsMetaMovelet(
				Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "isMetaMovelet"))));
		instance.setIsAcknowledge(
				Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "isAcknowledge"))));
		ctx.popObject();

		return instance;
	}

	/**
	 * Writes the attributes in a fixed order and omits only a null moveletKeyExtension.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		MarshallingContext context = ctx.attribute(0, "moveletKey", instance.getMoveletKey());
		if (instance.getMoveletKeyExtension() != null) {
			context = context.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
		}
		// The flags are written through serializeBoolean, so they always come out as "true" or
		// "false", even if they were read from "1" or "0".
		context
				.attribute(0, "participantKey", instance.getParticipantKey())
				.attribute(0, "phoneNo", instance.getPhoneNo())
				.attribute(0, "timestamp",
						com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()))
				.attribute(0, "isMetaMovelet", Utility.serializeBoolean(instance.isIsMetaMovelet()))
				.attribute(0, "isAcknowledge", Utility.serializeBoolean(instance.isIsAcknowledge()));

		ctx.popObject();
	}

	/**
	 * Reuses the instance passed in and creates one only for a null argument, so an existing
	 * object is filled in place.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced JiBX_binding_newinstance_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced();
		}

		return instance;
	}

	/**
	 * Looks up the unmarshaller by the class name string, which must match JiBX_getName and the
	 * binding's registration.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller u = ctx
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced");
		u.unmarshal(this, ctx);
	};

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced");
		m.marshal(this, ctx);
	}

	/**
	 * True when any of the seven attributes is present, so an element carrying only some of the
	 * required ones still passes here and fails later in the unmarshal step.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		return (ctx.hasAttribute(null, "moveletKey")) || (ctx.hasAttribute(null, "moveletKeyExtension"))
				|| (ctx.hasAttribute(null, "participantKey")) || (ctx.hasAttribute(null, "phoneNo"))
				|| (ctx.hasAttribute(null, "timestamp")) || (ctx.hasAttribute(null, "isMetaMovelet"))
				|| (ctx.hasAttribute(null, "isAcknowledge"));
	}

	/**
	 * Returns the same name that the instance marshal and unmarshal methods use for their lookups.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
