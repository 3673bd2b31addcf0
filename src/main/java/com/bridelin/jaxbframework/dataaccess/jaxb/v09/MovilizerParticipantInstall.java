package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Transport object reporting the installation of a participant.
 */
public class MovilizerParticipantInstall implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Serialization version
	 */
	private static final long serialVersionUID = 9112012L;
	
	/**
	 * Reference field. Stores the participant key which this object relates to.
	 */
	private String participantKey;
	
	/**
	 * The participant device address
	 */
	private String deviceAddress;
	
	/**
	 * The ip the device has connected from
	 */
	private String ipAddress;
	
	/**
	 * The timestamp of this message
	 */
	private Date timestamp;
	
	/**
	 * User Agent string of the client
	 */
	private String userAgent;
	
	/**
	 * Default constructor
	 */
	public MovilizerParticipantInstall() {
		super();
	}
	
	/**
	 * Return the reference field which is a participantKey
	 * Optional
	 */
	public String getParticipantKey() {
		return participantKey;
	}
	
	/**
	 * Set reference field, which is a participantKey
	 * Optional
	 *
	 * @param participantKey
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	
	/**
	 * Get the device address of the participant
	 *
	 * @return deviceAddress of the device
	 */
	public String getDeviceAddress() {
		return deviceAddress;
	}
	
	/**
	 * Set the address. Device address
	 *
	 * @param deviceAddress the deviceAddress of the device
	 */
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	
	/**
	 * Get the ip address of the device that has issued this message
	 * @return ip address
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	
	/**
	 * The ipaddress this message originates from
	 * @param ipAddress
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	/**
	 * The timestamp of this message
	 *
	 * @see Date
	 * @return timestamp of this message
	 */
	public Date getTimestamp() {
		return timestamp;
	}
	
	/**
	 * Set the timestamp of this message
	 * @param timestamp related timestamp
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * User agent thsi record was sent from
	 *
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
	
	
	
	
	public String JiBX_getName(){ return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall";}
	
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall
	JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		if (a_instance == null) {
			a_instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall();
		}
		
		return a_instance;
	}
	
	public static boolean
	JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Any of the five attributes qualifies the element as this type.
		return ctx.hasAttribute(null, "participantKey") ||
		       ctx.hasAttribute(null, "deviceAddress") ||
		       ctx.hasAttribute(null, "ipAddress") ||
		       ctx.hasAttribute(null, "timestamp") ||
		       ctx.hasAttribute(null, "userAgent");
	}
	
	// only participantKey is optional; all other attributes are required
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall
	JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(a_instance);
		
		// participantKey is the only attribute read with a null default, so it is the only
		// optional one.
		a_instance.setParticipantKey(ctx.attributeText((String)null, "participantKey", null));
		// Required attributes use attributeText without a default and fail unmarshalling when
		// absent.
		a_instance.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress"));
		a_instance.setIpAddress(ctx.attributeText((String)null, "ipAddress"));
		// The timestamp text is trimmed before DateXMLAdapter parses it, so padded values still
		// read.
		String timestampText = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
		a_instance.setTimestamp(timestampText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
		// userAgent is required like ipAddress, even though it is read last.
		a_instance.setUserAgent(ctx.attributeText((String)null, "userAgent"));
		
		// Balances the pushTrackedObject at the start of the method.
		ctx.popObject();
		return a_instance;
		
	}
	
	public static void
	JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext org_jibx_runtime_impl_MarshallingContext_;
		
		
		ctx.pushObject(a_instance);
		
		// Begins the chain on ctx since participantKey may be skipped.
		org_jibx_runtime_impl_MarshallingContext_ = ctx;
		// Only participantKey is conditional; the rest are written even when null, matching the
		// required reads.
		if (a_instance.getParticipantKey() != null) {
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "participantKey", a_instance.getParticipantKey());
		}
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "deviceAddress", a_instance.getDeviceAddress());
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "ipAddress", a_instance.getIpAddress());
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(a_instance.getTimestamp()));
		// Attributes are written in the same order as they are read.
		org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "userAgent", a_instance.getUserAgent());
		
		ctx.popObject();
	}
	
	public void
	unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The lookup name must match JiBX_getName.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall").unmarshal(this, ctx);
	}
	
	public void
	marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall").marshal(this, ctx);
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
