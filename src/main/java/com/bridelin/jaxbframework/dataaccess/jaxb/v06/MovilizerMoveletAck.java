package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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
 * Data holder for a movelet acknowledgement, written and read as XML attributes through JiBX.
 */
public class MovilizerMoveletAck implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String moveletKey;
	private String moveletKeyExtension;
	private long moveletIdGlobal;
	private Date timestamp;
	
	public String getMoveletKey() {
		return this.moveletKey;
	}
	
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	
	public String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}
	
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}
	
	public long getMoveletIdGlobal() {
		return this.moveletIdGlobal;
	}
	
	public void setMoveletIdGlobal(long moveletIdGlobal) {
		this.moveletIdGlobal = moveletIdGlobal;
	}
	
	public Date getTimestamp() {
		return this.timestamp;
	}
	
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

    /** 
     * Unmarshals this object using the unmarshaller registered for this class.
     * 
     * @param context unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck").unmarshal(this, context);
    }
	
    /**
     * Get name of bound class.
     * 
     * @return name value to use
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck";
    }
    
    /**
     * Marshals this object using the marshaller registered for this class.
     * 
     * @param context marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck").marshal(this, context);
    }
    
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Executable test method for contained object attributes. 
     * @throws JiBXException on error
     */
     public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Reports whether any attribute of this object is present, so an optional element can be
        // told apart from an absent one.
        return (ctx.hasAttribute(null, "moveletKey")
            || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "moveletIdGlobal")
            || ctx.hasAttribute(null, "timestamp"));

     }

    /**
     * Executable marshalling method for object attributes only. 
     * @throws JiBXException on error
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck instance, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(instance);
        // Written with no null check, unlike the key extension, so the key, id and timestamp
        // always appear as attributes on output.
        ctx = ctx.attribute(0, "moveletKey", (java.lang.String)instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) {
            ctx = ctx.attribute(0, "moveletKeyExtension", (java.lang.String)instance.getMoveletKeyExtension());
        }
        // A primitive long, so an unset id goes out as 0 rather than being left out.
        ctx = ctx.attribute(0, "moveletIdGlobal", Utility.serializeLong(instance.getMoveletIdGlobal()));
        // The date is turned into text by DateXMLAdapter from the v10 package, so both directions
        // follow that adapter's format.
        ctx = ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        ctx.popObject();
    }

    /**
     * Access method to unmarshal attributes for the class.
     * 
     * @param instance object to fill
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAck instance, UnmarshallingContext ctx) throws JiBXException {
    
        String valueText;
        ctx.pushTrackedObject(instance);
        // The two-argument lookup treats moveletKey as a required attribute.
        valueText = ctx.attributeText(null, "moveletKey");
        instance.setMoveletKey((java.lang.String)valueText);
        // Passing null as the default makes the extension optional; when it is absent the field is
        // set to null.
        valueText = ctx.attributeText(null, "moveletKeyExtension", null);
        instance.setMoveletKeyExtension((java.lang.String)valueText);
        valueText = ctx.attributeText(null, "moveletIdGlobal");
        // Utility.parseLong throws a JiBXException for text that is not a number, so a malformed
        // id is not read as 0.
        instance.setMoveletIdGlobal(Utility.parseLong(WhitespaceConversions.trim(valueText)));
        valueText = ctx.attributeText(null, "timestamp");
        // The null check keeps a null text from reaching the adapter; the trimmed text is passed
        // on so surrounding whitespace does not affect parsing.
        instance.setTimestamp(valueText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(WhitespaceConversions.trim(valueText)));
        ctx.popObject();
        return instance;

    }

    /**
     * Creates a new instance if none is given. 
     * @throws JiBXException on error
     */
     public static MovilizerMoveletAck JiBX_binding_newinstance_1_0(MovilizerMoveletAck instance, UnmarshallingContext ctx) throws JiBXException {

        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is made only when none is given.
        if (instance == null) {
            instance = new MovilizerMoveletAck();
        }
        return instance;
     }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
