/*
 * Holds the acknowledgement of one document, identified by pool and key, with a timestamp and an
 * optional documentAckKey, and binds it to XML attributes through the JiBX runtime. All four
 * fields travel as attributes, and the class has no body reader or writer. DateXMLAdapter converts
 * the timestamp to and from text in both directions. The instance marshal and unmarshal methods
 * look up the handler registered under this class name and pass this object on.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerDocumentAck implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012;

    private String pool;

    private String key;

    private java.util.Date timestamp;

    private String documentAckKey;

    public MovilizerDocumentAck() {
        super();
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public java.util.Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    public String getDocumentAckKey() {
        return documentAckKey;
    }

    public void setDocumentAckKey(String documentAckKey) {
        this.documentAckKey = documentAckKey;
    }

    public static MovilizerDocumentAck JiBX_binding_newinstance_1_0(MovilizerDocumentAck a_, UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        // Fills a caller-supplied instance, or creates one only when the argument is null.
        if (a_ == null) {
            a_ = new MovilizerDocumentAck();
        }
        
        return a_;
    }

    public static MovilizerDocumentAck JiBX_binding_unmarshalAttr_1_0(MovilizerDocumentAck a_, UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        String attr_;
        
        // Pushed for the duration of attribute reading and popped before return, which keeps the
        // context stack balanced.
        ctx_.pushTrackedObject(a_);
        // No default argument is given, so pool, key and timestamp are required: if one is
        // missing, the runtime reports an error instead of returning null.
        a_.setPool(ctx_.attributeText(null, "pool"));
        a_.setKey(ctx_.attributeText(null, "key"));
        // The timestamp text is trimmed and then parsed by DateXMLAdapter; the null check protects
        // against a null trim result.
        attr_ = WhitespaceConversions.trim(ctx_.attributeText(null, "timestamp"));
        a_.setTimestamp(attr_ == null ? null : DateXMLAdapter.unmarshal(attr_));
        // Only documentAckKey has a null default, so it is the one optional attribute on input.
        a_.setDocumentAckKey(ctx_.attributeText(null, "documentAckKey", null));
        
        ctx_.popObject();
        return a_;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerDocumentAck a_, MarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.pushObject(a_);
        // The three required attributes are always written, chained in the order pool, key,
        // timestamp.
        ctx_.attribute(0, "pool", a_.getPool())
            .attribute(0, "key", a_.getKey())
            .attribute(0, "timestamp", DateXMLAdapter.marshal(a_.getTimestamp()));
        // The optional key is left out when null, so it is read back as null.
        if (a_.getDocumentAckKey() != null) {
            ctx_.attribute(0, "documentAckKey", a_.getDocumentAckKey());
        }
        
        ctx_.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck").unmarshal(this, ctx_);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck";
    }

    public void marshal(IMarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck").marshal(this, ctx_);
    }

    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * True when any of the four attributes is present, including the optional one.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        return ctx_.hasAttribute(null, "pool") ||
            ctx_.hasAttribute(null, "key") ||
            ctx_.hasAttribute(null, "timestamp") ||
            ctx_.hasAttribute(null, "documentAckKey");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
