/*
 * Holds pool, key, two dates (timestampDocument and timestamp) and an optional documentAckKey, all
 * carried as XML attributes and bound through the JiBX runtime. JiBX_binding_newinstance_1_0
 * supplies the target. JiBX_binding_unmarshalAttr_1_0 reads the five attributes in field order,
 * and JiBX_binding_marshalAttr_1_0 writes them in the same order. Both dates are trimmed on input
 * and converted by DateXMLAdapter in both directions. pool and timestamp are required; key,
 * timestampDocument and documentAckKey may be absent and then stay null.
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

public class MovilizerDocumentDeleted implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

    /** pool field */
    private String pool;
    /** key field */
    private String key;
    /** timestampDocument field */
    private Date timestampDocument;
    /** timestamp field */
    private Date timestamp;
    /** documentAckKey field */
    private String documentAckKey;

    /**
     * Default constructor.
     */
    public MovilizerDocumentDeleted() {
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
     * Get the 'timestampDocument' attribute value.
     * 
     * @return timestampDocument
     */
    public Date getTimestampDocument() {
        return timestampDocument;
    }

    /**
     * Set the 'timestampDocument' attribute value.
     * 
     * @param timestampDocument
     */
    public void setTimestampDocument(Date timestampDocument) {
        this.timestampDocument = timestampDocument;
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
    public static MovilizerDocumentDeleted JiBX_binding_newinstance_1_0
        (MovilizerDocumentDeleted instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerDocumentDeleted();
        }
        return instance;
    }

    public static MovilizerDocumentDeleted JiBX_binding_unmarshalAttr_1_0
        (MovilizerDocumentDeleted instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Makes this instance the current object for the reads below; popObject at the end
        // balances the push.
        ctx.pushTrackedObject(instance);
        // pool has no default, so a missing pool makes the JiBX runtime throw JiBXException and
        // stops the read.
        instance.setPool(ctx.attributeText(
            (String)null, "pool"));
        // key takes a null default here, unlike in MovilizerDocumentAck, where it is required.
        instance.setKey(ctx.attributeText(
            (String)null, "key", (String)null));
        {
            // With a null default, an absent timestampDocument stays null after trim, and the
            // ternary then skips DateXMLAdapter, leaving the field null. A present value is
            // trimmed first, so stray spaces never reach the adapter.
            String __adapterValue = WhitespaceConversions.trim(ctx.attributeText(
            (String)null, "timestampDocument", (String)null));
            instance.setTimestampDocument(__adapterValue==null?null:
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(
            __adapterValue));
        }
        {
            // timestamp is read without a default, so it is required; it follows the same
            // trim-then-adapt path as timestampDocument.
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
        (MovilizerDocumentDeleted instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Index 0 writes unqualified attributes, matching the null namespace used on input.
        int namespaceIndex = 0;

        // pool and timestamp are written unconditionally, mirroring their required status on
        // input.
        ctx.attribute(namespaceIndex, "pool", instance.getPool());
        if (instance.getKey() != null) {
            ctx.attribute(namespaceIndex, "key", instance.getKey());
        }
        // timestampDocument is checked before DateXMLAdapter.marshal is called, so a null date
        // emits no attribute and reads back as null.
        if (instance.getTimestampDocument() != null) {
            ctx.attribute(namespaceIndex, "timestampDocument",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestampDocument()));
        }
        ctx.attribute(namespaceIndex, "timestamp",
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        // documentAckKey is omitted when null rather than written empty.
        if (instance.getDocumentAckKey() != null) {
            ctx.attribute(namespaceIndex, "documentAckKey", instance.getDocumentAckKey());
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under the name JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDeleted")
           .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDeleted";
    }

    /**
     * Delegates to the marshaller registered under the same class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDeleted")
           .marshal(this, ctx);
    }

    /**
     * True when any one of the five attributes is present, checked in field order and stopping at
     * the first match.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "pool") ||
            ctx.hasAttribute(null, "key") ||
            ctx.hasAttribute(null, "timestampDocument") ||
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
