/*
 * Holds a message, an optional validationErrorCode, pool, an optional key, timestamp and an
 * optional documentAckKey, all carried as XML attributes and bound through the JiBX runtime.
 * JiBX_binding_newinstance_1_0 supplies the object. JiBX_binding_unmarshalAttr_1_0 fills the six
 * fields in declaration order, and JiBX_binding_marshalAttr_1_0 writes them in that same order.
 * message, pool and timestamp are required on input and written without null checks; the other
 * three are read with a null default and written only when set. timestamp is converted by
 * DateXMLAdapter in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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

public class MovilizerDocumentError implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

    /** message field */
    private String message;
    /** validationErrorCode field */
    private String validationErrorCode;
    /** pool field */
    private String pool;
    /** key field */
    private String key;
    /** timestamp field */
    private Date timestamp;
    /** documentAckKey field */
    private String documentAckKey;

    /**
     * Default constructor.
     */
    public MovilizerDocumentError() {
        super();
    }

    /**
     * Get the 'message' attribute value.
     * 
     * @return message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set the 'message' attribute value.
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Get the 'validationErrorCode' attribute value.
     * 
     * @return validationErrorCode
     */
    public String getValidationErrorCode() {
        return validationErrorCode;
    }

    /**
     * Set the 'validationErrorCode' attribute value.
     * 
     * @param validationErrorCode
     */
    public void setValidationErrorCode(String validationErrorCode) {
        this.validationErrorCode = validationErrorCode;
    }

    /**
     * Get the 'pool' attribute value.
     * 
     * @return pool
     */
    public String getPool() {
        return pool;
    }

    /**
     * Set the 'pool' attribute value.
     * 
     * @param pool
     */
    public void setPool(String pool) {
        this.pool = pool;
    }

    /**
     * Get the 'key' attribute value.
     * 
     * @return key
     */
    public String getKey() {
        return key;
    }

    /**
     * Set the 'key' attribute value.
     * 
     * @param key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Get the 'timestamp' attribute value.
     * 
     * @return timestamp
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Set the 'timestamp' attribute value.
     * 
     * @param timestamp
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Get the 'documentAckKey' attribute value.
     * 
     * @return documentAckKey
     */
    public String getDocumentAckKey() {
        return documentAckKey;
    }

    /**
     * Set the 'documentAckKey' attribute value.
     * 
     * @param documentAckKey
     */
    public void setDocumentAckKey(String documentAckKey) {
        this.documentAckKey = documentAckKey;
    }

    /**
     * Reuses a supplied instance; creates one only when the argument is null.
     */
    public static MovilizerDocumentError JiBX_binding_newinstance_1_0
        (MovilizerDocumentError instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerDocumentError();
        }
        return instance;
    }

    public static MovilizerDocumentError JiBX_binding_unmarshalAttr_1_0
        (MovilizerDocumentError instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Pushes the instance as the current object for the attribute reads; popObject before
        // returning balances it.
        ctx.pushTrackedObject(instance);
        // message is required: attributeText without a default throws JiBXException when it is
        // missing. Because the fields are set one after another, a missing later attribute such as
        // pool leaves message and validationErrorCode already set on the instance.
        instance.setMessage(ctx.attributeText(
            (String)null, "message"));
        // validationErrorCode defaults to null when absent.
        instance.setValidationErrorCode(ctx.attributeText(
            (String)null, "validationErrorCode", (String)null));
        // pool is required in the same way as message.
        instance.setPool(ctx.attributeText(
            (String)null, "pool"));
        // key is optional here, as in MovilizerDocumentDeleted.
        instance.setKey(ctx.attributeText(
            (String)null, "key", (String)null));
        {
            // The required timestamp text is trimmed before DateXMLAdapter parses it, so leading
            // or trailing whitespace never reaches the adapter.
            String __adapterValue = WhitespaceConversions.trim(ctx.attributeText(
            (String)null, "timestamp"));
            instance.setTimestamp(__adapterValue==null?null:
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(
            __adapterValue));
        }
        // documentAckKey is optional and stays null when absent.
        instance.setDocumentAckKey(ctx.attributeText(
            (String)null, "documentAckKey", (String)null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerDocumentError instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Index 0 writes unqualified attributes, matching the null namespace used on input.
        int namespaceIndex = 0;

        // message, pool and timestamp are written unconditionally, matching their required status
        // on input. The optional fields between them are skipped when null, so the attributes
        // always come out in field order.
        ctx.attribute(namespaceIndex, "message", instance.getMessage());
        if (instance.getValidationErrorCode() != null) {
            ctx.attribute(namespaceIndex, "validationErrorCode", instance.getValidationErrorCode());
        }
        ctx.attribute(namespaceIndex, "pool", instance.getPool());
        if (instance.getKey() != null) {
            ctx.attribute(namespaceIndex, "key", instance.getKey());
        }
        ctx.attribute(namespaceIndex, "timestamp",
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        // documentAckKey is omitted when null, so it reads back as null rather than as an empty
        // string.
        if (instance.getDocumentAckKey() != null) {
            ctx.attribute(namespaceIndex, "documentAckKey", instance.getDocumentAckKey());
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under the name JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError")
           .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError";
    }

    /**
     * Delegates to the marshaller registered under the same class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError")
           .marshal(this, ctx);
    }

    /**
     * True when any one of the six attributes is present, checked in field order and stopping at
     * the first match; an element carrying none of them gives false.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "message") ||
            ctx.hasAttribute(null, "validationErrorCode") ||
            ctx.hasAttribute(null, "pool") ||
            ctx.hasAttribute(null, "key") ||
            ctx.hasAttribute(null, "timestamp") ||
            ctx.hasAttribute(null, "documentAckKey");
    }

    // JiBX class descriptor
    public final static String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
