/*
 * Carries a participant key, global id, device address and timestamp as XML attributes, converting
 * both ways through the JiBX runtime. The static JiBX_binding_ methods create, fill and write the
 * object. marshal and unmarshal delegate to the handlers registered under this class's name.
 * Unlike MovilizerParticipantAck, the global id here is a nullable Long, so its attribute may be
 * missing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantDeleted implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String participantKey;
    /**
     * When the attribute is absent this stays null, and marshal writes no attribute for a null
     * value.
     */
    private Long participantIdGlobal;
    private String deviceAddress;
    private Date timestamp;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(String str) {
        this.participantKey = str;
    }

    public Long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    public void setParticipantIdGlobal(Long participantIdGlobal) {
        this.participantIdGlobal = participantIdGlobal;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String str) {
        this.deviceAddress = str;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * An instance that is passed in is reused, and a new one is created only when it is null.
     */
    public static MovilizerParticipantDeleted JiBX_binding_newinstance_1_0(MovilizerParticipantDeleted instance,
            UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new MovilizerParticipantDeleted();
        }

        return instance;
    }

    public static MovilizerParticipantDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantDeleted instance,
            UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // The null default makes participantKey optional.
        instance.setParticipantKey(context.attributeText(null, "participantKey", null));
        {
            // Get the String to Parse (a long)
            String longString = WhitespaceConversions.trim( context.attributeText(null, "participantIdGlobal", null) );
            // Checking for null first keeps a missing attribute as null instead of passing null to
            // XMLParserUtils.toLong.
            instance.setParticipantIdGlobal( (longString == null) ? null : XMLParserUtils.toLong(longString) );
        }
                
        // The two-argument attributeText used for deviceAddress and timestamp throws a
        // JiBXException when either attribute is absent.
        instance.setDeviceAddress(context.attributeText(null, "deviceAddress"));
    	{
	    	// Get the String to Parse (a date)
	    	String dateString = WhitespaceConversions.trim( context.attributeText(null, "timestamp") );	    	
	    	// Text is trimmed before DateXMLAdapter parses it, and the same adapter formats the
	    	// value on marshal.
	    	instance.setTimestamp( dateString == null ? null : DateXMLAdapter.unmarshal(dateString) );
    	}
		// This pop balances the pushTrackedObject at the start. An exception in between leaves the
		// push unbalanced.
		context.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantDeleted instance,
            MarshallingContext context) throws JiBXException {
    	context.pushObject(instance);
    	
		MarshallingContext ctx = context;    	    	
		if (instance.getParticipantKey() != null) {
			ctx = ctx.attribute(0, "participantKey", instance.getParticipantKey());
		}
		
		if (instance.getParticipantIdGlobal() != null) {
			// Long.toString gives the plain decimal form, for example 1234 becomes "1234", and the
			// unmarshal path trims it and passes it to XMLParserUtils.toLong.
			String longVal = instance.getParticipantIdGlobal().toString();
			ctx = ctx.attribute(0, "participantIdGlobal", longVal);
		}
		
		// Device address and timestamp are written without null checks, matching the fact that
		// both are required when read.
		ctx = ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());

		// The returned context is dropped because this is the final attribute.
		ctx.attribute(0, "timestamp", DateXMLAdapter.marshal( instance.getTimestamp() ));
		
     	context.popObject();
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // The lookup name must match the string JiBX_getName returns.
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted").marshal(this, context);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // The result is true when any of the four attributes is present on the current element.
        return context.hasAttribute(null, "participantKey")
                || context.hasAttribute(null, "participantIdGlobal")
                || context.hasAttribute(null, "deviceAddress")
                || context.hasAttribute(null, "timestamp");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
