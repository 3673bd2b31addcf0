package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/** Masterdata delete */
public class MovilizerMasterdataDelete implements Serializable, IUnmarshallable, IMarshallable {
    /** The serial version UID */
    private static final long serialVersionUID = 9112012L;

    /** Key */    
    private String key;

    /** Group */    
    private String group;

    /** Masterdata acknowledgement key */    
    private String masterdataAckKey;

    /** Binding factories used by this class */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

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
     * Creates a new instance if none is given
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerMasterdataDelete JiBX_binding_newinstance_1_0(MovilizerMasterdataDelete obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return obj == null ? new MovilizerMasterdataDelete() : obj;
    } // End of method JiBX_binding_newinstance_1_0
    
    /**
     * Unmarshals the attributes
     * 
     * @param obj The object
     * @param ctx The unmarshalling context
     * @return The object
     * @throws JiBXException Thrown in case of any error
     */
    public static MovilizerMasterdataDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataDelete obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // All three attributes are optional here and default to null, unlike the acknowledgement
        // where most are required.
        obj.setKey(ctx.attributeText(null, "key", null));
        obj.setGroup(ctx.attributeText(null, "group", null));
        obj.setMasterdataAckKey(ctx.attributeText(null, "masterdataAckKey", null));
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
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataDelete obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each write returns the context for the next one, so later attributes chain onto whatever
        // the previous write returned.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Null values are skipped, so a delete with no fields set writes no attributes at all and
        // reads back with all fields null.
        if (obj.getKey() != null)
            context = context.attribute(0, "key", obj.getKey());
        
        if (obj.getGroup() != null)
            context = context.attribute(0, "group", obj.getGroup());
        
        if (obj.getMasterdataAckKey() != null)
            context.attribute(0, "masterdataAckKey", obj.getMasterdataAckKey());
        
        ctx.popObject();
    } // End of method JiBX_binding_marshalAttr_1_0
    
    /**
     * Unmarshals
     * 
     * @param ctx The unmarshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete").unmarshal(this, ctx);
    } // End of method unmarshal
    
    /**
     * Gets the name
     * 
     * @return The name
     */
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete";
    } // End of method JiBX_getName
    
    /**
     * Marshals
     * 
     * @param ctx The marshalling context
     * @throws JiBXException Thrown in case of any error
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete").marshal(this, ctx);
    } // End of method marshal
    
    /**
     * Checks whether we can unmarshal the attribute
     * 
     * @param ctx The unmarshalling context
     * @return True in case of success
     * @throws JiBXException Thrown in case of any error
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object is recognised when any one of its three attributes is present; an element
        // with none fails this test.
        return ctx.hasAttribute(null, "key") ||
            ctx.hasAttribute(null, "group") ||
            ctx.hasAttribute(null, "masterdataAckKey");
    } // End of method JiBX_binding_attrTest_1_0

    public String JiBX_className() {
        return JiBX_getName();
    }
} // End of public class MovilizerMasterdataDelete
