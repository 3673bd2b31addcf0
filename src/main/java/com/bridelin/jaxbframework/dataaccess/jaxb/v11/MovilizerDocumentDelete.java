/*
 * Holds a key and an optional documentAckKey, both carried as XML attributes and bound through the
 * JiBX runtime. JiBX_binding_newinstance_1_0 supplies the object, JiBX_binding_unmarshalAttr_1_0
 * fills both fields, and JiBX_binding_marshalAttr_1_0 writes them back. Unlike in
 * MovilizerDocumentAck, key is optional here, both on reading and on writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerDocumentDelete implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

    /** key field */
    private String key;
    /** documentAckKey field */
    private String documentAckKey;

    /**
     * Default constructor.
     */
    public MovilizerDocumentDelete() {
        super();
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
    public static MovilizerDocumentDelete JiBX_binding_newinstance_1_0
        (MovilizerDocumentDelete instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerDocumentDelete();
        }
        return instance;
    }

    public static MovilizerDocumentDelete JiBX_binding_unmarshalAttr_1_0
        (MovilizerDocumentDelete instance,
            UnmarshallingContext ctx) throws JiBXException {

        // The instance is pushed for the duration of the reads and popped before returning,
        // keeping the context stack balanced.
        ctx.pushTrackedObject(instance);
        // Both reads pass a null default, so a missing attribute leaves its field null instead of
        // raising JiBXException.
        instance.setKey(ctx.attributeText(
            (String)null, "key", (String)null));
        instance.setDocumentAckKey(ctx.attributeText(
            (String)null, "documentAckKey", (String)null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerDocumentDelete instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Index 0 is the unqualified namespace, matching the null namespace used on input.
        int namespaceIndex = 0;

        // Each field is written only when non-null, so an object with neither field set produces
        // no attributes, and JiBX_binding_attrTest_1_0 would then return false when reading it
        // back.
        if (instance.getKey() != null) {
            ctx.attribute(namespaceIndex, "key", instance.getKey());
        }
        if (instance.getDocumentAckKey() != null) {
            ctx.attribute(namespaceIndex, "documentAckKey", instance.getDocumentAckKey());
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under the name JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDelete")
           .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDelete";
    }

    /**
     * Delegates to the marshaller registered under the same class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDelete")
           .marshal(this, ctx);
    }

    /**
     * True when either attribute is present on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "key") ||
            ctx.hasAttribute(null, "documentAckKey");
    }

    // JiBX class descriptor
    public final static String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
