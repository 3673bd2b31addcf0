package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Represents a notification that a deployment SMS was sent for a participant.
 */
public class MovilizerParticipantDeploymentSmsSent implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Serialization version
	 */
	private static final long serialVersionUID = 9112012L;
	
	/**
	 * Reference field. Stores the participant key which this object relates to.
	 */
	private String participantKey;
	
	/**
	 * Device address of the participant this message relates to
	 */
	private String deviceAddress;
	
	/**
	 * The id of the related message.
	 */
	private String messageId;
	
	/**
	 * The timestamp when the SMS was sent
	 */
	private Date timestamp;
	
	
	
	public MovilizerParticipantDeploymentSmsSent () {
		super();
	}
	
	/**
	 * Get reference of related party, if any. Optional field
	 */
	public String getParticipantKey() {
		return participantKey;
	}
	
	/**
	 * Set the reference field. Optional
	 *
	 * @param participantKey
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	
	/**
	 * Get the device address of the participant
	 *
	 * @return device address of participant
	 */
	public String getDeviceAddress() {
		return deviceAddress;
	}
	
	/**
	 * Set the device address.
	 * @param deviceAddress
	 */
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	
	/**
	 * Get the Id related to the message. Optional field
	 * @return the id of the related message
	 */
	public String getMessageId() {
		return messageId;
	}
	
	/**
	 * Set the id of the related message. Optional
	 *
	 * @see #messageId
	 * @param messageId
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	
	/**
	 * Timestamp, when the SMS was sent.
	 * @see Date
	 * @return timestamp, when the SMS was sent
	 */
	public Date getTimestamp() {
		return timestamp;
	}
	
	/**
	 * Set the timestamp in SMS send context.
	 *
	 * @param timestamp timestamp, when the SMS was sent
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	
	public String JiBX_getName(){ return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent";}
	
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent
	JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		if (a_instance == null) {
			a_instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent();
		}
		
		return a_instance;
	}
	
	public static boolean
	JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Presence of any one of the four attributes marks the element as this type.
		return ctx.hasAttribute(null, "participantKey") ||
		       ctx.hasAttribute(null, "deviceAddress") ||
		       ctx.hasAttribute(null, "messageId") ||
		       ctx.hasAttribute(null, "timestamp");
	}
	
	// participantKey and messageId are optional; deviceAddress and timestamp are required
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent
	JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(a_instance);
		
		// participantKey and messageId use a null default and stay null when absent.
		a_instance.setParticipantKey(ctx.attributeText((String)null, "participantKey", null));
		// deviceAddress has no default, so its absence fails unmarshalling.
		a_instance.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress"));
		a_instance.setMessageId(ctx.attributeText((String)null, "messageId", null));
		// Trimmed before DateXMLAdapter parses it; the attribute is required, so a missing
		// timestamp fails here.
		String timestampText = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
		a_instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
		
		// Must pair with pushTrackedObject above to keep the context stack balanced.
		ctx.popObject();
		return a_instance;
		
	}
	
	public static void
	JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext org_jibx_runtime_impl_MarshallingContext_;
		
		
		ctx.pushObject(a_instance);
		
		// The chain starts from ctx because the first attribute may be skipped when participantKey
		// is null.
		org_jibx_runtime_impl_MarshallingContext_ = ctx;
		if (a_instance.getParticipantKey() != null) {
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "participantKey", a_instance.getParticipantKey());
		}
		// Always written, even between the optional fields; attributes are emitted in declaration
		// order.
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "deviceAddress", a_instance.getDeviceAddress());
		// messageId is written only when set, mirroring its null default on read.
		if (a_instance.getMessageId() != null) {
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "messageId", a_instance.getMessageId());
		}
		// Always written, as the reader treats timestamp as required.
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(a_instance.getTimestamp()));
		
		ctx.popObject();
	}
	
	public void
	unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The string must equal the name returned by JiBX_getName for the lookup to find this
		// binding.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent").unmarshal(this, ctx);
	}
	
	public void
	marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent").marshal(this, ctx);
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
