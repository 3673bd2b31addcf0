/*
 * Holds one acknowledgement record: a participant key, a numeric global participant id, a movelet
 * key with an optional extension, a device address and a timestamp. It converts the record to and
 * from the attributes of one XML element through the JiBX runtime. JiBX_binding_unmarshalAttr_1_0
 * reads every value, converting the id with Utility and the timestamp with DateXMLAdapter, and
 * JiBX_binding_marshalAttr_1_0 writes them back. The instance methods marshal and unmarshal find
 * their handlers by the class-name string that JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

/**
 * MovilizerParticipantAck.
 */
public class MovilizerParticipantAck implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Serial ID.
	 */
	private static final long serialVersionUID = 9112012L;

	private String participantKey;
	
	/**
	 * A primitive long, so it has no absent state: it defaults to 0 and is always written.
	 */
	private long participantIdGlobal;

	private String moveletKey;
	
	/**
	 * Optional: read with a null default and written only when non-null.
	 */
	private String moveletKeyExtension;

	private String deviceAddress;

	/**
	 * Converted to and from attribute text by DateXMLAdapter.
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
	 * @return the participantIdGlobal
	 */
	public long getParticipantIdGlobal() {
		return participantIdGlobal;
	}

	/**
	 * @param participantIdGlobal
	 *            the participantIdGlobal to set
	 */
	public void setParticipantIdGlobal(long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
	}

	/**
	 * @return the moveletKey
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * @param moveletKey
	 *            the moveletKey to set
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	
	/**
	 * @return the moveletKeyExtension
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * @param moveletKeyExtension
	 *            the moveletKeyExtension to set
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}


	/**
	 * @return the deviceAddress
	 */
	public String getDeviceAddress() {
		return deviceAddress;
	}

	/**
	 * @param deviceAddress
	 *            the deviceAddress to set
	 */
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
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
	 * The object factory generates a binding list by default, do not touch.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Generated factory/association method.
	 */
	public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(MovilizerParticipantAck obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied object and allocates one only when none is given.
		if (obj == null) {
			obj = new MovilizerParticipantAck();
		}
		return obj;
	}

	/**
	 * Generated unmarshalling method.
	 */
	public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantAck obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// Unlike in MovilizerParticipant, participantKey here is optional and defaults to null;
		// the two-argument reads below throw a JiBXException when their attribute is missing.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		// Utility.parseLong throws a JiBXException for an unparsable value, so a malformed
		// participantIdGlobal is not read back as 0.
		obj.setParticipantIdGlobal(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal"))));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey")); 
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));

		// The trimmed text is passed to DateXMLAdapter only when it is non-null; null text yields
		// a null timestamp.
		String dstime_text = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		Date dstime_val = (dstime_text == null) ? null : DateXMLAdapter.unmarshal(dstime_text);
		obj.setTimestamp(dstime_val);

		// Balances the pushTrackedObject above and must run before returning.
		ctx.popObject();
		return obj;
	}

	/**
	 * Generated marshalling method.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantAck obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext mctx = ctx;

		// Written only when non-null, mirroring the null default used when reading.
		if (obj.getParticipantKey() != null) {
			mctx = mctx.attribute(0, "participantKey", obj.getParticipantKey());
		}

		// The long becomes its decimal text; for example, 42 gives "42", which parseLong reads
		// back as 42 on input.
		mctx = mctx.attribute(0, "participantIdGlobal", Utility.serializeLong(obj.getParticipantIdGlobal()));

		mctx = mctx.attribute(0, "moveletKey", obj.getMoveletKey());
		
		if (obj.getMoveletKeyExtension() != null) {
			mctx = mctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}

		mctx = mctx.attribute(0, "deviceAddress", obj.getDeviceAddress());

		// Always written; the text comes from DateXMLAdapter, the counterpart of the conversion
		// used when reading.
		mctx = mctx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));

		ctx.popObject();
	}

	/**
	 * Generated unmarshalling method.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the string returned by JiBX_getName and the name used in the
		// binding.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck").unmarshal(this,
				ctx);
	}

	/**
	 * get JiBX Name.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck";
	}

	/**
	 * Generated marshalling method.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck").marshal(this, ctx);
	}

	/**
	 * Generated test method for enclosed content.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true as soon as any of the six attributes is found and false when none is; for
		// example, an element carrying only timestamp gives true.
		boolean flag = false;
		if (!flag) {
			flag = ctx.hasAttribute(null, "participantKey");
		}
		if (!flag) {
			flag = ctx.hasAttribute(null, "participantIdGlobal");
		}
		if (!flag) {
			flag = ctx.hasAttribute(null, "moveletKey");
		}
		if (!flag) {
			flag = ctx.hasAttribute(null, "moveletKeyExtension");
		}
		if (!flag) {
			flag = ctx.hasAttribute(null, "deviceAddress");
		}
		if (!flag) {
			flag = ctx.hasAttribute(null, "timestamp");
		}

		return flag;
	}

	/**
	 * Delegates to JiBX_getName, so both report the same name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
