package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Transport object acknowledging the installation of a participant.
 */
public class MovilizerParticipantInstallAck implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Serialization version
	 */
	private static final long serialVersionUID = 9112012L;
	
	
	/**
	 * Reference field. Stores the participant key which this object relates to.
	 */
	private String participantKey;
	
	/**
	 * The device address
	 */
	private String deviceAddress;
	
	/**
	 * The ip the device has connected from
	 */
	private String ipAddress;
	
	/**
	 * The timestamp of this acknowledgment
	 */
	private Date timestamp;
	
	/**
	 * User agent thsi record was sent from
	 */
	private String userAgent;
	
	/**
	 * Default constructor
	 */
	public MovilizerParticipantInstallAck() {
		super();
	}
	
	
	/**
	 * Get reference of related Participant with participantKey. Optional field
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
	 * Get the device address
	 *
	 * @return device address the participant is related to
	 */
	public String getDeviceAddress() {
		return deviceAddress;
	}
	
	/**
	 * Set the address. Device address
	 *
	 * @param deviceAddress the deviceAddress which is atteched to the participant
	 */
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	
	/**
	 * The ip address of the device that has issued this message
	 *
	 * @return ip address
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	
	/**
	 * Set the ipaddress the device connected from
	 * @param ipAddress
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	/**
	 * The timestamp of this acknowledgment
	 *
	 * @return timestamp of this acknowledgment
	 */
	public Date getTimestamp() {
		return timestamp;
	}
	
	/**
	 * Set the timestamp of this acknowledgment
	 * @param timestamp related timestamp
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * User agent thsi record was sent from
	 * @return user agent version
	 */
	public String getUserAgent() {
		return userAgent;
	}
	
	/**
	 * Set the user Agent
	 * @param userAgent related user agent string
	 */
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	
	
	
	public String JiBX_getName(){ return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck";}
	
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck
	JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		if (a_instance == null) {
			a_instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck();
		}
		
		return a_instance;
	}

	public static boolean
	JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Any of the five attributes qualifies the element as this acknowledgment type.
		return ctx.hasAttribute(null, "participantKey") ||
		       ctx.hasAttribute(null, "deviceAddress") ||
		       ctx.hasAttribute(null, "ipAddress") ||
		       ctx.hasAttribute(null, "timestamp") ||
		       ctx.hasAttribute(null, "userAgent");
	}
	
	// only participantKey is optional; all other attributes are required
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck
	JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(a_instance);
		
		// Only participantKey is optional; a null default keeps it null when absent.
		a_instance.setParticipantKey(ctx.attributeText((String)null, "participantKey", null));
		// deviceAddress, ipAddress, timestamp and userAgent have no default, so a missing one
		// fails unmarshalling.
		a_instance.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress"));
		a_instance.setIpAddress(ctx.attributeText((String)null, "ipAddress"));
		// Trimmed text goes to DateXMLAdapter, so surrounding whitespace does not break date
		// parsing.
		String timestampText = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
		a_instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
		a_instance.setUserAgent(ctx.attributeText((String)null, "userAgent"));
		
		// Must pair with pushTrackedObject above or the context stack is left unbalanced.
		ctx.popObject();
		return a_instance;
		
	}
	
	public static void
	JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext org_jibx_runtime_impl_MarshallingContext_;
		
		
		ctx.pushObject(a_instance);
		
		// The chain starts on ctx so the optional participantKey can be skipped.
		org_jibx_runtime_impl_MarshallingContext_ = ctx;
		// Written only when non-null, mirroring the optional read; all later attributes are
		// unconditional.
		if (a_instance.getParticipantKey() != null) {
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "participantKey", a_instance.getParticipantKey());
		}
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "deviceAddress", a_instance.getDeviceAddress());
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "ipAddress", a_instance.getIpAddress());
		// timestamp goes through DateXMLAdapter, the same adapter the unmarshal side uses, so the
		// written form round-trips.
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(a_instance.getTimestamp()));
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "userAgent", a_instance.getUserAgent());
		
		ctx.popObject();
	}
	
	public void
	unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The class name string must stay in sync with JiBX_getName.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck").unmarshal(this, ctx);
	}
	
	public void
	marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck").marshal(this, ctx);
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
