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
 * Report that a movelet was deleted, with its key, optional extension, time and a manual flag.
 */
public class MovilizerMoveletDeleted implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String moveletKey;
	private String moveletKeyExtension;
	private Date timestamp;
	private boolean manual;
	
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
	
	public Date getTimestamp() {
		return this.timestamp;
	}
	
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	public boolean isManual() {
		return manual;
	}

	public void setManual(boolean manual) {
		this.manual = manual;
	}

    /** 
     * Unmarshals this object using the unmarshaller registered for this class.
     * 
     * @param context unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted").unmarshal(this, context);
    }
	
    /**
     * Get name of bound class.
     * 
     * @return name value to use
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted";
    }
    
    /**
     * Marshals this object using the marshaller registered for this class.
     * 
     * @param context marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted").marshal(this, context);
    }
    
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Executable test method for contained object attributes. 
     * @throws JiBXException on error
     */
     public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // The manual attribute is part of the presence test even though it is read as a required
        // value.
        return (ctx.hasAttribute(null, "moveletKey")
            || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "timestamp")
            || ctx.hasAttribute(null, "manual"));

     }

    /**
     * Executable marshalling method for object attributes only. 
     * @throws JiBXException on error
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted instance, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(instance);
        // The key, timestamp and manual flag are always written; only the extension depends on a
        // null check.
        ctx = ctx.attribute(0, "moveletKey", (java.lang.String)instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) {
            ctx = ctx.attribute(0, "moveletKeyExtension", (java.lang.String)instance.getMoveletKeyExtension());
        }
        ctx = ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        // manual is a primitive boolean, so it always goes out as either true or false and is
        // never omitted.
        ctx = ctx.attribute(0, "manual", Utility.serializeBoolean(instance.isManual()));
        ctx.popObject();
    }

    /**
     * Access method to unmarshal attributes for the class.
     * 
     * @param instance object to fill
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static MovilizerMoveletDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDeleted instance, UnmarshallingContext ctx) throws JiBXException {
    
        String valueText;
        ctx.pushTrackedObject(instance);
        // The two-argument lookups make moveletKey, timestamp and manual required attributes when
        // reading.
        valueText = ctx.attributeText(null, "moveletKey");
        instance.setMoveletKey((java.lang.String)valueText);
        valueText = ctx.attributeText(null, "moveletKeyExtension", null);
        instance.setMoveletKeyExtension((java.lang.String)valueText);
        valueText = ctx.attributeText(null, "timestamp");
        instance.setTimestamp(valueText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(WhitespaceConversions.trim(valueText)));
        valueText = ctx.attributeText(null, "manual");
        // The cast to the primitive boolean has no null fallback, which matches manual being
        // required by the lookup on the line above.
        instance.setManual((boolean)Utility.parseBoolean(WhitespaceConversions.trim(valueText)));
        ctx.popObject();
        return instance;

    }

    /**
     * Creates a new instance if none is given. 
     * @throws JiBXException on error
     */
     public static MovilizerMoveletDeleted JiBX_binding_newinstance_1_0(MovilizerMoveletDeleted instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new MovilizerMoveletDeleted();
        }
        return instance;
     }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
