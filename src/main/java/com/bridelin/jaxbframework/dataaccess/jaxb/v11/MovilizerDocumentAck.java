/*
 * Holds pool, key, timestamp and an optional documentAckKey, all carried as XML attributes and
 * bound through the JiBX runtime. JiBX_binding_newinstance_1_0 supplies the target object, and
 * JiBX_binding_unmarshalAttr_1_0 then fills every field. JiBX_binding_marshalAttr_1_0 writes the
 * fields back in the same order. The timestamp passes through DateXMLAdapter in both directions,
 * so its text form is whatever that adapter produces and accepts. pool, key and timestamp are
 * required on input, while documentAckKey is optional.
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

public class MovilizerDocumentAck implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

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
    public MovilizerDocumentAck() {
        super();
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
     * Fills a supplied instance in place; otherwise creates a new one.
     */
    public static MovilizerDocumentAck JiBX_binding_newinstance_1_0
        (MovilizerDocumentAck instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerDocumentAck();
        }
        return instance;
    }

    public static MovilizerDocumentAck JiBX_binding_unmarshalAttr_1_0
        (MovilizerDocumentAck instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Pushes the instance so it is the current object during the attribute reads; popObject
        // below balances it.
        ctx.pushTrackedObject(instance);
        // attributeText without a default treats pool as required: the JiBX runtime throws
        // JiBXException when the attribute is missing.
        instance.setPool(ctx.attributeText(
            (String)null, "pool"));
        // key is required in the same way as pool.
        instance.setKey(ctx.attributeText(
            (String)null, "key"));
        {
            // Surrounding whitespace is stripped before DateXMLAdapter parses the text, so padding
            // in the attribute never reaches the adapter; the attribute itself is required.
            String __adapterValue = WhitespaceConversions.trim(ctx.attributeText(
            (String)null, "timestamp"));
            instance.setTimestamp(__adapterValue==null?null:
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(
            __adapterValue));
        }
        // Only documentAckKey has a null default here; when it is absent, the field stays null.
        instance.setDocumentAckKey(ctx.attributeText(
            (String)null, "documentAckKey", (String)null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerDocumentAck instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Index 0 writes unqualified attributes, matching the null namespace used on input.
        int namespaceIndex = 0;

        // pool, key and timestamp are written without null checks, mirroring their required status
        // on input, so they are expected to be set before marshalling.
        ctx.attribute(namespaceIndex, "pool", instance.getPool());
        ctx.attribute(namespaceIndex, "key", instance.getKey());
        ctx.attribute(namespaceIndex, "timestamp",
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        // documentAckKey is left out entirely when null, so it round-trips as absent rather than
        // as an empty string.
        if (instance.getDocumentAckKey() != null) {
            ctx.attribute(namespaceIndex, "documentAckKey", instance.getDocumentAckKey());
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under the same name that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentAck")
           .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentAck";
    }

    /**
     * Delegates to the marshaller looked up by this class's full name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentAck")
           .marshal(this, ctx);
    }

    /**
     * True when any one of the four attributes is present; one is enough, because || stops at the
     * first match.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "pool") ||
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
