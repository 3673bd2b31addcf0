package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Represents a transport object of the configuration of a participant device.
 */
public class MovilizerParticipantConfiguration implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Serialiazber version
	 */
	private static final long serialVersionUID = 9112012L;
	
	/**
	 * The address of the device
	 */
	private String deviceAddress;
	
	/**
	 * If the time field on a device is time aligned
	 */
	private Boolean isTimeAligned;
	
	/**
	 * Reset secret flag
	 */
	private Boolean resetSecret;
	
	/**
	 * If the device is private for its SystemID
	 */
	private Boolean isPrivateForSystemID;
	
	/**
	 * Get the device address
	 * @return device address
	 */
	public String getDeviceAddress() {
		return deviceAddress;
	}
	
	/**
	 * Set the device address, Mandatory!
	 * @param deviceAddress
	 */
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	
	/**
	 * Get if the device is time alligned
	 * @return time aligned flag, or null if not set
	 */
	public Boolean getIsTimeAligned() {
		return isTimeAligned;
	}
	
	/**
	 * Set if time is alligned true or false
	 * @param isTimeAligned
	 */
	public void setIsTimeAligned(Boolean isTimeAligned) {
		this.isTimeAligned = isTimeAligned;
	}
	
	/**
	 * Get the reset secret flag
	 * @return reset secret flag, or null if not set
	 */
	public Boolean getResetSecret() {
		return resetSecret;
	}
	
	/**
	 * Set the reset secret flag
	 * @param resetSecret
	 */
	public void setResetSecret(Boolean resetSecret) {
		this.resetSecret = resetSecret;
	}
	
	/**
	 * Return if the device is private for its SystemID
	 * @return private flag, or null if not set
	 */
	public Boolean getIsPrivateForSystemID() {
		return isPrivateForSystemID;
	}
	
	/**
	 * Set if the device is private for its SystemID
	 * @param isPrivateForSystemID
	 */
	public void setIsPrivateForSystemID(Boolean isPrivateForSystemID) {
		this.isPrivateForSystemID = isPrivateForSystemID;
	}
	
	
	/**
	 * Name under which this class is known to the binding; it must match the class name that
	 * unmarshal and marshal pass to the context lookup.
	 */
	public String JiBX_getName(){ return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration";}
	
	/**
	 * Reuses the instance passed in and creates a new one only when it is null, so unmarshalling
	 * into an existing object keeps its other fields.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration
	JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		if (a_instance == null) {
			a_instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration();
		}
		
		return a_instance;
	}
	
	public static boolean
	JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// True if any of the four attributes is present, so an element carrying only one optional
		// flag still counts as this type.
		return ctx.hasAttribute(null, "deviceAddress") ||
		       ctx.hasAttribute(null, "isTimeAligned") ||
		       ctx.hasAttribute(null, "resetSecret") ||
		       ctx.hasAttribute(null, "isPrivateForSystemID");
	}
	
	// deviceAddress is required; the boolean flags stay null when absent
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration
	JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(a_instance);
		
		// The two-argument attributeText has no default, so a missing deviceAddress makes
		// unmarshalling fail here rather than leave the field null.
		a_instance.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress"));
		// Trimming first means a value like " true " still parses; with the null default, a
		// missing flag skips deserializeBoolean and stays null instead of becoming false.
		String timeAlignedText = WhitespaceConversions.trim(ctx.attributeText((String)null, "isTimeAligned", null));
		a_instance.setIsTimeAligned(timeAlignedText == null ? null : Utility.deserializeBoolean(timeAlignedText));
		String resetSecretText = WhitespaceConversions.trim(ctx.attributeText((String)null, "resetSecret", null));
		a_instance.setResetSecret(resetSecretText == null ? null : Utility.deserializeBoolean(resetSecretText));
		String privateText = WhitespaceConversions.trim(ctx.attributeText((String)null, "isPrivateForSystemID", null));
		a_instance.setIsPrivateForSystemID(privateText == null ? null : Utility.deserializeBoolean(privateText));
		
		// Pops the object pushed at the start; the push and pop must stay paired or the context
		// stack is left unbalanced for the next element.
		ctx.popObject();
		return a_instance;
		
	}
	
	public static void
	JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext org_jibx_runtime_impl_MarshallingContext_;
		
		
		ctx.pushObject(a_instance);
		
		// deviceAddress is always written, even when null, which keeps it in step with the
		// unmarshal side where it is required.
		org_jibx_runtime_impl_MarshallingContext_ = ctx.attribute(0, "deviceAddress", a_instance.getDeviceAddress());
		// Each flag is written only when set, so null round-trips as an absent attribute rather
		// than as "false".
		if (a_instance.getIsTimeAligned() != null) {
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "isTimeAligned", Utility.serializeBoolean(a_instance.getIsTimeAligned()));
		}
		if (a_instance.getResetSecret() != null) {
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "resetSecret", Utility.serializeBoolean(a_instance.getResetSecret()));
		}
		if (a_instance.getIsPrivateForSystemID() != null) {
			org_jibx_runtime_impl_MarshallingContext_ = org_jibx_runtime_impl_MarshallingContext_.attribute(0, "isPrivateForSystemID", Utility.serializeBoolean(a_instance.getIsPrivateForSystemID()));
		}
		
		ctx.popObject();
	}
	
	public void
	unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Hands the work to the unmarshaller registered under this class name; renaming the class
		// without updating that string breaks the lookup.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration").unmarshal(this, ctx);
	}
	
	public void
	marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration").marshal(this, ctx);
	}
	
	/**
	 * Names the binding factory this class is bound through; the leading and trailing bars delimit
	 * the entry.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
