/*
 * Holds a document delete request with two optional attributes, key and documentAckKey, and binds
 * it to XML through the JiBX runtime. Static methods read and write the attributes, and the
 * element has no content. Both attributes are read with a null default and written only when
 * non-null, so absent values stay null after a round trip. The instance marshal and unmarshal
 * methods look up the handler registered under this class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerDocumentDelete implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012;

    private String key;

    private String documentAckKey;

    public MovilizerDocumentDelete() {
        super();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDocumentAckKey() {
        return documentAckKey;
    }

    public void setDocumentAckKey(String documentAckKey) {
        this.documentAckKey = documentAckKey;
    }

    public static MovilizerDocumentDelete JiBX_binding_newinstance_1_0(MovilizerDocumentDelete a_,
        UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        // Fills a caller-supplied instance, or creates one only when none is given.
        if (a_ == null) {
            a_ = new MovilizerDocumentDelete();
        }
        
        return a_;
    }

    public static MovilizerDocumentDelete JiBX_binding_unmarshalAttr_1_0(MovilizerDocumentDelete a_,
        UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        // The object stays on the context stack only while attributes are read and is popped
        // before return.
        ctx_.pushTrackedObject(a_);
        // The null defaults make both attributes optional: a missing one yields null, not an
        // error.
        a_.setKey(ctx_.attributeText(null, "key", null));
        a_.setDocumentAckKey(ctx_.attributeText(null, "documentAckKey", null));
        
        ctx_.popObject();
        return a_;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerDocumentDelete a_, MarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.pushObject(a_);
        // Each null field is left out, matching the optional reads.
        if (a_.getKey() != null) {
            ctx_.attribute(0, "key", a_.getKey());
        }
        if (a_.getDocumentAckKey() != null) {
            ctx_.attribute(0, "documentAckKey", a_.getDocumentAckKey());
        }
        
        ctx_.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        // Passes this object to the unmarshaller registered under this class name as the target to
        // fill.
        ctx_.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete").unmarshal(this, ctx_);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete";
    }

    public void marshal(IMarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete").marshal(this, ctx_);
    }

    /**
     * Names the binding factory this class belongs to, with pipe delimiters at both ends.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * True if either attribute is present on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        return ctx_.hasAttribute(null, "key") ||
            ctx_.hasAttribute(null, "documentAckKey");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
