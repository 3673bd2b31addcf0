/*
 * Carries a device address, message id, timestamp and isMail flag as XML attributes, converting
 * both ways through the JiBX runtime. JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 fills it from the current element, and
 * JiBX_binding_marshalAttr_1_0 writes it back. marshal and unmarshal look up the handlers
 * registered under this class's name. Device address and timestamp are required when reading,
 * while messageId and isMail may be absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;
import java.util.Date;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantDeploymentSmsSent implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String deviceAddress;
    private String messageId;
    private Date timestamp;
    /**
     * A Boolean object is used so that null can mean the attribute was missing. Null is written as
     * no attribute at all, not as false.
     */
    private Boolean isMail;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getDeviceAddress()
    {
        return deviceAddress;
    }
    public void setDeviceAddress(String deviceAddress)
    {
        this.deviceAddress = deviceAddress;
    }
    public String getMessageId()
    {
        return messageId;
    }
    public void setMessageId(String messageId)
    {
        this.messageId = messageId;
    }
    public Date getTimestamp()
    {
        return timestamp;
    }
    public void setTimestamp(Date timestamp)
    {
        this.timestamp = timestamp;
    }
    public Boolean getIsMail()
    {
        return isMail;
    }
    public void setIsMail(Boolean isMail)
    {
        this.isMail = isMail;
    }
    /**
     * The instance passed in is reused, and a new one is built only when it is null.
     */
    public static MovilizerParticipantDeploymentSmsSent JiBX_binding_newinstance_1_0(MovilizerParticipantDeploymentSmsSent instance, UnmarshallingContext context) throws JiBXException
    {
        if (instance == null)
        {
            instance = new MovilizerParticipantDeploymentSmsSent();
        }
        return instance;
    }
    public static MovilizerParticipantDeploymentSmsSent JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantDeploymentSmsSent instance, UnmarshallingContext context) throws JiBXException
    {
        // The instance stays pushed on the context while its attributes are read, and the
        // popObject at the end must balance this push.
        context.pushTrackedObject(instance);
        // deviceAddress uses the two-argument attributeText, which throws a JiBXException when the
        // attribute is missing. messageId falls back to null instead.
        instance.setDeviceAddress(context.attributeText(null, "deviceAddress"));
        instance.setMessageId(context.attributeText(null, "messageId", null));
        
    	{
	    	// Get the String to Parse (a date)
	    	String dateString = WhitespaceConversions.trim( context.attributeText(null, "timestamp") );	    	
	    	// Surrounding whitespace is trimmed before DateXMLAdapter parses the text, so padded
	    	// values are accepted.
	    	instance.setTimestamp( dateString == null ? null : DateXMLAdapter.unmarshal(dateString) );
    	}    	
    	{
        	// Get the String to Parse (a boolean value)
        	String dateString = WhitespaceConversions.trim( context.attributeText(null, "isMail", null) );
        	// deserializeBoolean takes "true"/"1" or "false"/"0", so isMail="0" gives FALSE, and
        	// other text raises a JiBXException.
        	instance.setIsMail( dateString == null ? null : Utility.deserializeBoolean(dateString) );
        }
        context.popObject();
        return instance;
    }
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantDeploymentSmsSent instance, MarshallingContext context) throws JiBXException
    {
        // The push here is matched by the popObject at the end, so every attribute is written
        // while this instance is the context's current object.
        context.pushObject(instance);
        MarshallingContext ctx = context;
        ctx = ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());
        if (instance.getMessageId() != null)
        {
            ctx = ctx.attribute(0, "messageId", instance.getMessageId());
        }
        // timestamp is written without a null check, mirroring the fact that it is required when
        // read.
        ctx = ctx.attribute(0, "timestamp", DateXMLAdapter.marshal( instance.getTimestamp() ));
        if (instance.getIsMail() != null)
        {
            // serializeBoolean emits "true" or "false". The returned context is not kept because
            // this is the last attribute.
            ctx.attribute(0, "isMail", org.jibx.runtime.Utility.serializeBoolean( instance.getIsMail() ) );
        }
        context.popObject();
    }
    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // The unmarshaller is found by this fully qualified name, which must equal the string
        // JiBX_getName returns.
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent").unmarshal(this, context);
    }
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent";
    }
    public void marshal(IMarshallingContext context) throws JiBXException
    {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent").marshal(this, context);
    }
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException
    {
        // The result is true as soon as any of the four attributes appears. For example, an
        // element with only isMail returns true.
        return context.hasAttribute(null, "deviceAddress") || context.hasAttribute(null, "messageId")
            || context.hasAttribute(null, "timestamp") || context.hasAttribute(null, "isMail");
            
    }

    /**
     * This returns the same fully qualified name as JiBX_getName, so both stay in step with the
     * lookup strings above.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
