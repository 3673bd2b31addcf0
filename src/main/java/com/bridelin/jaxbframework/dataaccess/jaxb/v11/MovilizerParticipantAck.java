/*
 * Carries a participant key, global id, movelet key and extension, device address and timestamp as
 * the attributes of one XML element, converting in both directions with the JiBX runtime.
 * JiBX_binding_newinstance_1_0 supplies an object, JiBX_binding_unmarshalAttr_1_0 fills it from
 * the current element's attributes, and JiBX_binding_marshalAttr_1_0 writes the same fields back
 * out. The instance methods marshal and unmarshal look up the handlers registered under the class
 * name that JiBX_getName returns. Dates pass through DateXMLAdapter both ways, so reading and
 * writing share one text form.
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

public class MovilizerParticipantAck implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Java deserialization rejects a stream whose stored value differs from this one, so changing
     * it stops objects serialized earlier from being read back.
     */
    private static final long serialVersionUID = 9112012L;
    private String participantKey;
    /**
     * This is a primitive, so it reads 0 when never set and is always written on marshal.
     */
    private long participantIdGlobal;
    private String moveletKey;
    private String moveletKeyExtension;
    private String deviceAddress;
    private Date timestamp;
    /**
     * JiBX's binding directory reads this static field to find the binding factory class for this
     * type, so the text must name that factory exactly.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    public long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    public void setParticipantIdGlobal(long participantIdGlobal) {
        this.participantIdGlobal = participantIdGlobal;
    }
    
    public String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }
    
    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * This reuses the instance handed in and creates a new one only when it is null, so an
     * existing object can be filled in place.
     */
    public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(MovilizerParticipantAck instance,
            UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new MovilizerParticipantAck();
        }

        return instance;
    }

    public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantAck instance,
            UnmarshallingContext context) throws JiBXException {
        // The instance stays on the context's object stack while its attributes are read. The
        // popObject below must balance this push, and an exception thrown in between skips the
        // pop.
        context.pushTrackedObject(instance);
        // The three-argument attributeText returns its default, here null, when the attribute is
        // missing, so participantKey and moveletKeyExtension are optional. The two-argument form,
        // used for the other four attributes, throws a JiBXException when the attribute is absent.
        instance.setParticipantKey(context.attributeText(null, "participantKey", null));
        // Utility.parseLong throws a JiBXException for an unparsable value such as "abc".
        instance.setParticipantIdGlobal( Utility.parseLong(WhitespaceConversions.trim(context.attributeText(null, "participantIdGlobal")) ));
        instance.setMoveletKey(context.attributeText(null, "moveletKey"));
        instance.setMoveletKeyExtension(context.attributeText(null, "moveletKeyExtension", null));
        instance.setDeviceAddress(context.attributeText(null, "deviceAddress"));
        {
            // Get the String to Parse (a date)
            String dateString = WhitespaceConversions.trim( context.attributeText(null, "timestamp") );
            // Surrounding whitespace is trimmed before parsing, so a value padded with spaces or
            // newlines parses the same as the bare text.
            instance.setTimestamp( dateString == null ? null : DateXMLAdapter.unmarshal(dateString) );
        }               
        context.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantAck instance,
            MarshallingContext context) throws JiBXException {
    	context.pushObject(instance);
    	
    	MarshallingContext ctx = context;    	    	
		// A null key is left out of the output, and reading it back yields null again through the
		// null default on unmarshal.
		if (instance.getParticipantKey() != null) {
			ctx = ctx.attribute(0, "participantKey", instance.getParticipantKey());
		}
		// serializeLong writes the decimal form, for example 42 becomes "42", which
		// Utility.parseLong reads back. Namespace index 0 puts the attribute in no namespace,
		// matching the null namespace used when reading. Each attribute call returns the context,
		// so the calls chain.
		ctx = ctx.attribute(0, "participantIdGlobal", Utility.serializeLong(instance.getParticipantIdGlobal()) )
		.attribute(0, "moveletKey", instance.getMoveletKey())
		;				
		
		if (instance.getMoveletKeyExtension() != null) {
			ctx = ctx.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
		} 
		
		ctx = ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());
		
		// The returned context is not kept because this is the last attribute written.
		ctx.attribute(0, "timestamp", DateXMLAdapter.marshal( instance.getTimestamp() ));
		
     	context.popObject();
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // This delegates to the unmarshaller registered under this fully qualified name, which
        // must match the string JiBX_getName returns.
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck").marshal(this, context);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // The result is true when at least one of the six attributes is on the current element.
        // For example, an element carrying only timestamp still returns true.
        return context.hasAttribute(null, "participantKey") 
                || context.hasAttribute(null, "participantIdGlobal")
                || context.hasAttribute(null, "moveletKey")
                || context.hasAttribute(null, "moveletKeyExtension")
                || context.hasAttribute(null, "deviceAddress")
                || context.hasAttribute(null, "timestamp");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
