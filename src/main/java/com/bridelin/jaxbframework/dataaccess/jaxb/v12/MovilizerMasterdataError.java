/*
 * Carries a master-data error record and maps it to XML attributes through the JiBX runtime. The
 * record holds a message, validation error code, pool, key, group, timestamp and acknowledgement
 * key. On reading, newinstance provides the object and unmarshalAttr fills it from the current
 * element; attrTest lets a caller check first whether any of those attributes exist. On writing,
 * marshalAttr emits them. Both paths bracket their work with a push and a pop of the object on the
 * context stack.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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

public class MovilizerMasterdataError implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Matches the other classes' value; keep it unchanged so previously serialized forms still
     * load.
     */
    private static final long serialVersionUID = 9112012L;

    private String message;
    private String validationErrorCode;
    private String pool;
    private String key;
    private String group;
    private Date timestamp;
    private String masterdataAckKey;

    public MovilizerMasterdataError() {
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getValidationErrorCode() {
        return this.validationErrorCode;
    }

    public void setValidationErrorCode(String value) {
        this.validationErrorCode = value;
    }

    public String getPool() {
        return this.pool;
    }

    public void setPool(String value) {
        this.pool = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Date value) {
        this.timestamp = value;
    }

    public String getMasterdataAckKey() {
        return this.masterdataAckKey;
    }

    public void setMasterdataAckKey(String value) {
        this.masterdataAckKey = value;
    }

    /**
     * Constant the JiBX runtime looks up to locate the binding factory; its text must name that
     * factory class exactly.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the passed object untouched if it is non-null and otherwise a new empty one, so
     * unmarshalling can fill an existing instance.
     */
    public static MovilizerMasterdataError JiBX_binding_newinstance_1_0(MovilizerMasterdataError instance, UnmarshallingContext context) throws JiBXException {
        MovilizerMasterdataError result;
        while(true) {
            if(instance!=null){
                result = instance;
                break;
            }

            result = new MovilizerMasterdataError();
            break;
        }

        return result;
    }

    public static MovilizerMasterdataError JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataError instance, UnmarshallingContext context) throws JiBXException {
        MovilizerMasterdataError target;
        String text;
        target = instance;
        // The target stays the context's current object until popObject, so any new return path
        // between the two must pop first.
        context.pushTrackedObject(target);
        // message, pool and timestamp use the two-argument form and are required, so a missing one
        // throws JiBXException. The other four default to null.
        text = context.attributeText(null, "message");
        target.setMessage(text);
        text = context.attributeText(null, "validationErrorCode", null);
        target.setValidationErrorCode(text);
        text = context.attributeText(null, "pool");
        target.setPool(text);
        text = context.attributeText(null, "key", null);
        target.setKey(text);
        text = context.attributeText(null, "group", null);
        target.setGroup(text);
        text = context.attributeText(null, "timestamp");
        // Whitespace around the value is removed before DateXMLAdapter parses it.
        text = (text!=null?WhitespaceConversions.trim(text):null);
        target.setTimestamp(text != null?com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text):null);
        text = context.attributeText(null, "masterdataAckKey", null);
        target.setMasterdataAckKey(text);
        context.popObject();
        // Returns the same reference it received, now filled.
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError";
    }

    /**
     * Returns true if any one of the seven attributes appears; for instance, an element with only
     * message gives true. It does not check that all three required attributes are present.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        boolean result = false;
        result |= context.hasAttribute(null, "message");
        result |= context.hasAttribute(null, "validationErrorCode");
        result |= context.hasAttribute(null, "pool");
        result |= context.hasAttribute(null, "key");
        result |= context.hasAttribute(null, "group");
        result |= context.hasAttribute(null, "timestamp");
        result |= context.hasAttribute(null, "masterdataAckKey");
        return result;
    }

    /**
     * Writes message, pool and timestamp unconditionally, matching their required reads. It leaves
     * out validationErrorCode, key, group and masterdataAckKey when they are null, and a later
     * read turns those back into null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataError instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        context.attribute(0, "message", instance.getMessage());
        if(instance.getValidationErrorCode()!=null)
            context.attribute(0, "validationErrorCode", instance.getValidationErrorCode());
        context.attribute(0, "pool", instance.getPool());
        if(instance.getKey()!=null)
            context.attribute(0, "key", instance.getKey());
        if(instance.getGroup()!=null)
            context.attribute(0, "group", instance.getGroup());
        context.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        if(instance.getMasterdataAckKey()!=null)
            context.attribute(0, "masterdataAckKey", instance.getMasterdataAckKey());
        context.popObject();
    }

    /**
     * Finds the marshaller under the same full class name that JiBX_getName reports and lets it
     * write this object.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError").marshal(this, context);
    }

    /**
     * Delegates so that both name methods always agree.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
