/*
 * Carries a device address, three optional flags, a language and an alternative deployment address
 * as XML attributes, converting both ways through the JiBX runtime. JiBX_binding_newinstance_1_0
 * supplies the object, JiBX_binding_unmarshalAttr_1_0 fills it from the current element, and
 * JiBX_binding_marshalAttr_1_0 writes it back. Both of the last two wrap their work in a push and
 * a pop of the instance on the context. The flags are Boolean objects so that null can mark an
 * absent attribute. Marshalling leaves out every null field except deviceAddress, so absent values
 * stay absent across a round trip.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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

public class MovilizerParticipantConfiguration implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String deviceAddress;
    /**
     * Null means the attribute was not present: unmarshal stores null in that case and marshal
     * writes nothing, which keeps it distinct from false.
     */
    private Boolean isTimeAligned;    
    private Boolean resetSecret;
    private Boolean isPrivateForSystemID;
    private String language;
    private String alternativeDeploymentAddress;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }
    
    public Boolean getIsTimeAligned() {
		return isTimeAligned;
	}

	public void setIsTimeAligned(Boolean isTimeAligned) {
		this.isTimeAligned = isTimeAligned;
	}
	
	public Boolean getResetSecret() {
		return resetSecret;
	}

	public void setResetSecret(Boolean resetSecret) {
		this.resetSecret = resetSecret;
	}
	
	public Boolean getIsPrivateForSystemID() {
		return isPrivateForSystemID;
	}

	public void setIsPrivateForSystemID(Boolean isPrivateForSystemID) {
		this.isPrivateForSystemID = isPrivateForSystemID;
	}

	public String getLanguage() {
        return language;
    }

    public void setLanguage(String str) {
        this.language = str;
    }

	public String getAlternativeDeploymentAddress() {
		return alternativeDeploymentAddress;
	}

	public void setAlternativeDeploymentAddress(String alternativeDeploymentAddress) {
		this.alternativeDeploymentAddress = alternativeDeploymentAddress;
	}

    /**
     * An instance that is passed in is reused, and a new one is built only when it is null.
     */
    public static MovilizerParticipantConfiguration JiBX_binding_newinstance_1_0(MovilizerParticipantConfiguration instance,
            UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new MovilizerParticipantConfiguration();
        }

        return instance;
    }

    public static MovilizerParticipantConfiguration JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantConfiguration instance,
            UnmarshallingContext context) throws JiBXException {
        // The instance is pushed before any attribute is read and popped after the last one, so
        // the push and pop must stay paired.
        context.pushTrackedObject(instance);
        // Only deviceAddress uses the two-argument attributeText, which throws a JiBXException
        // when the attribute is missing. Every other attribute here is optional and defaults to
        // null.
        instance.setDeviceAddress(context.attributeText(null, "deviceAddress"));
        
        {
        	// Get the String to Parse (a boolean value)
        	String dateString = WhitespaceConversions.trim( context.attributeText(null, "isTimeAligned", null) );
        	// Trimming runs before deserializeBoolean, which accepts "true"/"1" and "false"/"0".
        	// So isTimeAligned=" 1 " yields TRUE, and any other text raises a JiBXException.
        	instance.setIsTimeAligned( dateString == null ? null : Utility.deserializeBoolean(dateString) );
        }
        {
        	// Get the String to Parse (a boolean value)
        	String dateString = WhitespaceConversions.trim( context.attributeText(null, "resetSecret", null) );
        	instance.setResetSecret( dateString == null ? null : Utility.deserializeBoolean(dateString) );
        }
        {
        	// Get the String to Parse (a boolean value)
        	String dateString = WhitespaceConversions.trim( context.attributeText(null, "isPrivateForSystemID", null) );
        	instance.setIsPrivateForSystemID( dateString == null ? null : Utility.deserializeBoolean(dateString) );
        }
    	        
        // Language and alternative address are stored exactly as read, without the trimming
        // applied to the flag attributes.
        instance.setLanguage(context.attributeText(null, "language", null ));
        instance.setAlternativeDeploymentAddress(context.attributeText(null, "alternativeDeploymentAddress", null ));                        
        context.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantConfiguration instance,
            MarshallingContext context) throws JiBXException {        
    	context.pushObject(instance);
    	
    	MarshallingContext ctx = context;
    	// deviceAddress is written without a null check, which mirrors the fact that it is
    	// required when read.
    	ctx = ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());
		
		if( instance.getIsTimeAligned() != null ){
			// serializeBoolean writes "true" or "false", so a flag read from "1" is written back
			// as "true".
			ctx = ctx.attribute(0, "isTimeAligned", Utility.serializeBoolean( instance.getIsTimeAligned() ));
		} 
		if( instance.getResetSecret() != null ){
			ctx = ctx.attribute(0, "resetSecret", Utility.serializeBoolean( instance.getResetSecret() ));
		} 
		if( instance.getIsPrivateForSystemID() != null ){
			ctx = ctx.attribute(0, "isPrivateForSystemID", Utility.serializeBoolean( instance.getIsPrivateForSystemID() ));
		} 
		if( instance.getLanguage() != null ){
			ctx = ctx.attribute(0, "language", instance.getLanguage());
		} 
		if( instance.getAlternativeDeploymentAddress() != null ){
			// The returned context is not kept because nothing is written after this attribute.
			ctx.attribute(0, "alternativeDeploymentAddress", instance.getAlternativeDeploymentAddress());
		} 
		
     	context.popObject();     	
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // This delegates to the unmarshaller registered under this class name, the same string
        // JiBX_getName returns.
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration").marshal(
                this, context);
    }


    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // The result is true if any one of the six attributes appears on the current element, so
        // an element carrying only language still counts.
        return context.hasAttribute(null, "deviceAddress")
                || context.hasAttribute(null, "isTimeAligned")
                || context.hasAttribute(null, "resetSecret")
                || context.hasAttribute(null, "isPrivateForSystemID")
                || context.hasAttribute(null, "language") 
                || context.hasAttribute(null, "alternativeDeploymentAddress");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
