/*
 * Holds one error record for a document (message, validation code, pool, key, timestamp and
 * acknowledgement key) and maps it to and from XML attributes through the JiBX runtime.
 * Unmarshalling first gets an instance from the newinstance hook, then fills every field from
 * attributes. Marshalling writes the same attributes back in the same order, leaving out the three
 * optional ones when they are null. The public marshal and unmarshal methods look up the
 * registered marshaller or unmarshaller by this class's full name, so that string must match the
 * binding.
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

public class MovilizerDocumentError implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serial version, so Java-serialized instances stay readable across rebuilds as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 9112012L;
    private String message;
    private String validationErrorCode;
    private String pool;
    private String key;
    private Date timestamp;
    private String documentAckKey;
    /**
     * Names the binding factory class between pipe delimiters; the JiBX runtime reads this
     * constant to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    public MovilizerDocumentError()
    {
    }
    
    public String getMessage()
    {
        return message;
    }
    
    public void setMessage(final String message)
    {
        this.message = message;
    }
    
    public String getValidationErrorCode()
    {
        return validationErrorCode;
    }
    
    public void setValidationErrorCode(final String validationErrorCode)
    {
        this.validationErrorCode = validationErrorCode;
    }
    
    public String getPool()
    {
        return pool;
    }
    
    public void setPool(final String pool)
    {
        this.pool = pool;
    }
    
    public String getKey()
    {
        return key;
    }
    
    public void setKey(final String key)
    {
        this.key = key;
    }
    
    public Date getTimestamp()
    {
        return timestamp;
    }
    
    public void setTimestamp(final Date timestamp)
    {
        this.timestamp = timestamp;
    }
    
    public String getDocumentAckKey()
    {
        return documentAckKey;
    }
    
    public void setDocumentAckKey(final String documentAckKey)
    {
        this.documentAckKey = documentAckKey;
    }
    
    /**
     * Reuses a caller-supplied instance, so unmarshalling can fill an existing object; a new one
     * is created only when the argument is null.
     */
    public static MovilizerDocumentError JiBX_binding_newinstance_1_0(MovilizerDocumentError obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerDocumentError();
        }
        return obj;
    }
    
    /**
     * Reads each attribute into its setter in turn. The two-argument attributeText calls make
     * message, pool and timestamp required, while the calls with a null default leave
     * validationErrorCode, key and documentAckKey null when they are absent.
     */
    public static MovilizerDocumentError JiBX_binding_unmarshalAttr_1_0(final MovilizerDocumentError newobj, final UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context stack while its attributes are read; the popObject at
        // the end must stay paired with this push.
        ctx.pushTrackedObject(newobj);
        String value_ = null;
        value_ = ctx.attributeText(null, "message");
        newobj.setMessage(value_);
        value_ = ctx.attributeText(null, "validationErrorCode", null);
        newobj.setValidationErrorCode(value_);
        value_ = ctx.attributeText(null, "pool");
        newobj.setPool(value_);
        value_ = ctx.attributeText(null, "key", null);
        newobj.setKey(value_);
        value_ = ctx.attributeText(null, "timestamp");
        // A present timestamp is trimmed of surrounding whitespace before DateXMLAdapter parses
        // it; null text maps straight to a null Date.
        newobj.setTimestamp((value_ == null) ? null : DateXMLAdapter.unmarshal(WhitespaceConversions.trim(value_)));
        value_ = ctx.attributeText(null, "documentAckKey", null);
        newobj.setDocumentAckKey(value_);
        ctx.popObject();
        return newobj;
    }
    
    /**
     * Writes message, pool and timestamp every time, and the other three only when they are
     * non-null, which mirrors the optional reads above. Each attribute call returns the context,
     * and that return value is chained into the next call.
     */
    public static void JiBX_binding_marshalAttr_1_0(final MovilizerDocumentError obj, final MarshallingContext outctx) throws JiBXException {
        outctx.pushObject(obj);
        MarshallingContext marshalContext_ = outctx.attribute(0, "message", obj.getMessage());
        if (obj.getValidationErrorCode() != null) {
            marshalContext_ = marshalContext_.attribute(0, "validationErrorCode", obj.getValidationErrorCode());
        }
        marshalContext_ = marshalContext_.attribute(0, "pool", obj.getPool());
        if (obj.getKey() != null) {
            marshalContext_ = marshalContext_.attribute(0, "key", obj.getKey());
        }
        marshalContext_ = marshalContext_.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
        if (obj.getDocumentAckKey() != null) {
            marshalContext_.attribute(0, "documentAckKey", obj.getDocumentAckKey());
        }
        outctx.popObject();
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError").marshal(this, ctx);
    }
    
    /**
     * True if any of the six attributes is present on the current element, so the caller can tell
     * whether this object's attributes appear there at all.
     */
    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "validationErrorCode") || ctx.hasAttribute(null, "pool") || ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "documentAckKey");
    }

    /**
     * Returns the same name as JiBX_getName, which is the key used for marshaller and unmarshaller
     * lookup.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
