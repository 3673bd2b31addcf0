package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;

/** Masterdata acknowledgement */
public class MovilizerMasterdataAck implements Serializable, IUnmarshallable, IMarshallable {
    /** The serial version UID */
    private static final long serialVersionUID = 9112012L;

    /** Pool */
    private String pool;

    /** Key */    
    private String key;

    /** Group */    
    private String group;

    /** Timestamp */    
    private Date timestamp;

    /** Masterdata acknowledgement key */    
    private String masterdataAckKey;

    /** Is reference */    
    private boolean isReference;

    /** Binding factories used by this class */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Gets the pool
     * 
     * @return The pool
     */
    public String getPool() {
        return pool;
    } // End of method getPool
    
    /**
     * Sets the pool
     * 
     * @param pool The pool
     */
    public void setPool(String pool) {
        this.pool = pool;
    } // End of method setPool
    
    /**
     * Gets the key
     * 
     * @return The key
     */
    public String getKey() {
        return key;
    } // End of method getKey

    /**
     * Sets the key
     * 
     * @param key The key
     */
    public void setKey(String key) {
        this.key = key;
    } // End of method setKey

    /**
     * Gets the group
     * 
     * @return The group
     */
    public String getGroup() {
        return group;
    } // End of method getGroup
    
    /**
     * Sets the group
     * 
     * @param group The group
     */
    public void setGroup(String group) {
        this.group = group;
    } // End of method setGroup
    
    /**
     * Gets the timestamp
     * 
     * @return The timestamp
     */
    public Date getTimestamp() {
        return timestamp;
    } // End of method getTimestamp

    /**
     * Sets the timestamp
     * 
     * @param timestamp The timestamp
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    } // End of method setTimestamp

    /**
     * Gets the masterdata acknowledgement key
     * 
     * @return The masterdata acknowledgement key
     */
    public String getMasterdataAckKey() {
        return masterdataAckKey;
    } // End of method getMasterdataAckKey
    
    /**
     * Sets the masterdata acknowledgement key
     * 
     * @param value The masterdata acknowledgement key
     */
    public void setMasterdataAckKey(String value) {
        masterdataAckKey = value;
    } // End of method setMasterdataAckKey
    
    /**
     * Gets the is reference
     * 
     * @return The is reference
     */
    public boolean isIsReference() {
        return isReference;
    } // End of method isIsReference
    
    /**
     * Sets the is reference
     * 
     * @param value The is reference
     */
    public void setIsReference(boolean value) {
        isReference = value;
    } // End of method setIsReference
    
    /**
     * Creates a new instance if none is given
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerMasterdataAck JiBX_binding_newinstance_1_0(MovilizerMasterdataAck obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return obj == null ? new MovilizerMasterdataAck() : obj;
    } // End of method JiBX_binding_newinstance_1_0
    
    /**
     * Unmarshals the attributes
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerMasterdataAck JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataAck obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pool, key, group, timestamp and isReference use the two-argument form and are read as
        // required, while masterdataAckKey falls back to null when absent.
        ctx.pushTrackedObject(obj);
        obj.setPool(ctx.attributeText(null, "pool"));
        obj.setKey(ctx.attributeText(null, "key"));
        obj.setGroup(ctx.attributeText(null, "group"));
        // Trimming happens before parsing, and a null result leaves the timestamp null instead of
        // calling the date adapter.
        String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        obj.setTimestamp(timestampText == null ?
            null :
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));
        obj.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));
        // The flag is trimmed before parsing, so surrounding whitespace in the attribute still
        // gives a valid boolean.
        obj.setIsReference(org.jibx.runtime.Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "isReference"))));
        ctx.popObject();
        return obj;
    } // End of method JiBX_binding_unmarshalAttr_1_0
    
    /**
     * Marshals the attributes
     * 
     * @param obj The object
     * @param ctx The marshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataAck obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // These four attributes are always written, even when their values are null, matching the
        // required reads on the way in.
        org.jibx.runtime.impl.MarshallingContext context = ctx.attribute(0, "pool", obj.getPool()).
            attribute(0, "key", obj.getKey()).
            attribute(0, "group", obj.getGroup()).
            attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        // Only the acknowledgement key is optional on output, mirroring its null default on input.
        if (obj.getMasterdataAckKey() != null)
            context = context.attribute(0, "masterdataAckKey", obj.getMasterdataAckKey());
        
        // isReference is a primitive and is always written, so false and absent are not
        // distinguished after a round-trip.
        context.attribute(0, "isReference", org.jibx.runtime.Utility.serializeBoolean(obj.isIsReference()));
        ctx.popObject();
    } // End of method JiBX_binding_marshalAttr_1_0
    
    /**
     * Unmarshals
     * 
     * @param ctx The unmarshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck").unmarshal(this, ctx);
    } // End of method unmarshal
    
    /**
     * Gets the name
     * 
     * @return The name
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck";
    } // End of method JiBX_getName
    
    /**
     * Marshals
     * 
     * @param ctx The marshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck").marshal(this, ctx);
    } // End of method marshal
    
    /**
     * Checks whether we can unmarshal the attribute
     * 
     * @param ctx The unmarshalling context
     * @return True in case of success
     * @throws JiBXException Thrown in case of any error
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Any single known attribute is enough for this object to be recognised, even though most
        // are read as required.
        return ctx.hasAttribute(null, "pool") ||
            ctx.hasAttribute(null, "key") ||
            ctx.hasAttribute(null, "group") ||
            ctx.hasAttribute(null, "timestamp") ||
            ctx.hasAttribute(null, "masterdataAckKey") ||
            ctx.hasAttribute(null, "isReference");
    } // End of method JiBX_binding_attrTest_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // End of public class MovilizerMasterdataAck
