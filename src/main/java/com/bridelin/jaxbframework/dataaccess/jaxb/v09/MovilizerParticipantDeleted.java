package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Transport object reporting that a participant was deleted.
 */
public class MovilizerParticipantDeleted implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Serialization version
	 */
	private static final long serialVersionUID = 9112012L;
	
	/**
	 * The participant this message relates to
	 */
	private String participantKey;
	
	/**
	 * The global id of the participant
	 */
	private Long participantIdGlobal;
	
	/**
	 * The device address relating to the deleted participant
	 */
	private String deviceAddress;
	
	/**
	 * The timestamp when the participant was deleted
	 */
	private Date timestamp;
	
	public MovilizerParticipantDeleted() {
		super();
	}
	
	
	/**
	 * Get the related participant key
	 *
	 * @return related participantKey
	 */
	public String getParticipantKey() {
		return participantKey;
	}
	
	/**
	 * Set the related participant key. OPTIONAL
	 * @param participantKey
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	
	/**
	 * The global id of the participant related to this message.
	 *
	 * @return related participantIdGlobal
	 */
	public Long getParticipantIdGlobal() {
		return participantIdGlobal;
	}
	
	/**
	 * Set the related participant global id. OPTIONAL
	 * @param participantIdGlobal
	 */
	public void setParticipantIdGlobal(Long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
	}
	
	/**
	 * Device address of the deleted participant
	 *
	 * @return device address
	 */
	public String getDeviceAddress() {
		return deviceAddress;
	}
	
	/**
	 * Set the device address of the deleted participant
	 * @param deviceAddress
	 */
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	
	/**
	 * Timestamp of the deletion
	 *
	 * @see Date
	 * @return timestamp of the deletion
	 */
	public Date getTimestamp() {
		return timestamp;
	}
	
	/**
	 * Set the timestamp of the deletion
	 *
	 * @param timestamp timestamp of the deletion
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	
	public String JiBX_getName(){ return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted";}
	
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted
	JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		if (a_instance == null) {
			a_instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted();
		}
		
		return a_instance;
	}
	
	public static boolean
	JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Any one of the four attributes is enough for this element to be treated as this type.
		return ctx.hasAttribute(null, "participantKey") ||
		       ctx.hasAttribute(null, "participantIdGlobal") ||
		       ctx.hasAttribute(null, "deviceAddress") ||
		       ctx.hasAttribute(null, "timestamp");
	}
	
	// participantKey and participantIdGlobal are optional; deviceAddress and timestamp are required
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted
	JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(a_instance);
		
		// The null default leaves participantKey null when the attribute is absent, so it is
		// optional.
		a_instance.setParticipantKey(ctx.attributeText((String)null, "participantKey", null));
		// Trimmed before conversion so surrounding whitespace does not break the number parse;
		// absent gives null, not zero.
		String participantIdGlobalText = WhitespaceConversions.trim(ctx.attributeText((String)null, "participantIdGlobal", null));
		a_instance.setParticipantIdGlobal(participantIdGlobalText == null ? null : XMLParserUtils.toLong(participantIdGlobalText));
		// No default here, so a missing deviceAddress makes unmarshalling fail.
		a_instance.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress"));
		// timestamp is required; trimming allows padded text before DateXMLAdapter parses it.
		String timestampText = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
		a_instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
		
		// Balances the pushTrackedObject above; leaving it out corrupts the context's object
		// stack.
		ctx.popObject();
		return a_instance;
		
	}
	
	public static void
	JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext org_jibx_runtime_impl_MarshallingContext_;
		
		
		ctx.pushObject(a_instance);
		
		// Starts the attribute chain on ctx itself because the first attributes are optional and
		// may be skipped.
		org_jibx_runtime_impl_MarshallingContext_ = ctx;
		// Optional attributes are written only when non-null, matching the null defaults used when
		// reading.
		if (a_instance.getParticipantKey() != null) {
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "participantKey", a_instance.getParticipantKey());
		}
		if (a_instance.getParticipantIdGlobal() != null) {
			// The Long is written in its toString form, e.g. 42 becomes "42", which the unmarshal
			// side reads back with XMLParserUtils.toLong.
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "participantIdGlobal", a_instance.getParticipantIdGlobal().toString());
		}
		// deviceAddress and timestamp are written unconditionally because the reader requires
		// both.
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "deviceAddress", a_instance.getDeviceAddress());
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(a_instance.getTimestamp()));
		
		ctx.popObject();
	}
	
	public void
	unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Lookup is by the full class name string, which must match JiBX_getName.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted").unmarshal(this, ctx);
	}
	
	public void
	marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted").marshal(this, ctx);
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
