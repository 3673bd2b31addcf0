/*
 * Holds a notice that a document was deleted: pool, key, two dates and an optional documentAckKey,
 * carried as XML attributes and bound through the JiBX runtime. Pool and timestamp are required on
 * input and always written on output. Key, timestampDocument and documentAckKey are optional:
 * absent values read as null, and null values are left out when written. Both dates are trimmed on
 * input and pass through DateXMLAdapter in both directions. The instance marshal and unmarshal
 * methods forward to the handler registered under this class name.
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

public class MovilizerDocumentDeleted implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012;

    private String pool;

    private String key;

    /**
     * An optional date, separate from timestamp; unlike timestamp, it may be null after reading.
     */
    private java.util.Date timestampDocument;

    private java.util.Date timestamp;

    private String documentAckKey;

    public MovilizerDocumentDeleted() {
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

    public java.util.Date getTimestampDocument() {
        return timestampDocument;
    }

    public void setTimestampDocument(java.util.Date timestampDocument) {
        this.timestampDocument = timestampDocument;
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

    public static MovilizerDocumentDeleted JiBX_binding_newinstance_1_0(MovilizerDocumentDeleted a_,
        UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        // Fills a caller-supplied instance, or creates one only when the argument is null.
        if (a_ == null) {
            a_ = new MovilizerDocumentDeleted();
        }
        
        return a_;
    }

    public static MovilizerDocumentDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerDocumentDeleted a_,
        UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        String attr_;
        
        // The object is pushed while attributes are read and popped before return, which keeps the
        // context stack balanced.
        ctx_.pushTrackedObject(a_);
        // No default argument is given, so a missing pool attribute makes the read fail rather
        // than return null.
        a_.setPool(ctx_.attributeText(null, "pool"));
        a_.setKey(ctx_.attributeText(null, "key", null));
        // Optional date: an absent attribute gives null, the null check then skips parsing, and
        // the field stays null.
        attr_ = WhitespaceConversions.trim(ctx_.attributeText(null, "timestampDocument", null));
        a_.setTimestampDocument(attr_ == null ? null : DateXMLAdapter.unmarshal(attr_));
        // Required date: no default is given, so a missing timestamp fails the read; a present one
        // is trimmed and parsed.
        attr_ = WhitespaceConversions.trim(ctx_.attributeText(null, "timestamp"));
        a_.setTimestamp(attr_ == null ? null : DateXMLAdapter.unmarshal(attr_));
        a_.setDocumentAckKey(ctx_.attributeText(null, "documentAckKey", null));
        
        ctx_.popObject();
        return a_;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerDocumentDeleted a_, MarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.pushObject(a_);
        // Pool is always written, matching its required read.
        ctx_.attribute(0, "pool", a_.getPool());
        if (a_.getKey() != null) {
            ctx_.attribute(0, "key", a_.getKey());
        }
        // The optional date is converted and written only when set, so a null value round-trips as
        // null.
        if (a_.getTimestampDocument() != null) {
            ctx_.attribute(0, "timestampDocument", DateXMLAdapter.marshal(a_.getTimestampDocument()));
        }
        // Timestamp is always written, as it is required on input.
        ctx_.attribute(0, "timestamp", DateXMLAdapter.marshal(a_.getTimestamp()));
        if (a_.getDocumentAckKey() != null) {
            ctx_.attribute(0, "documentAckKey", a_.getDocumentAckKey());
        }
        
        ctx_.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted").unmarshal(this, ctx_);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted";
    }

    public void marshal(IMarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted").marshal(this, ctx_);
    }

    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * True when any of the five attributes is present, optional ones included.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        return ctx_.hasAttribute(null, "pool") ||
            ctx_.hasAttribute(null, "key") ||
            ctx_.hasAttribute(null, "timestampDocument") ||
            ctx_.hasAttribute(null, "timestamp") ||
            ctx_.hasAttribute(null, "documentAckKey");
    }

    /**
     * Returns the same class name that JiBX_getName returns.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
