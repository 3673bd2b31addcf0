package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling access for class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory.
 */
public class JiBX_bindingMovilizerMoveletCategory_access1 implements IUnmarshaller, IMarshaller {
    
    /**
     * Unmarshaller presence check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag matches both this namespace and this local name.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletCategory");
    }
    
    /**
     * Unmarshal the mapped element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // If the caller passes null a new instance is created; otherwise the given object is
            // filled.
            obj = MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        MovilizerMoveletCategory inst = (MovilizerMoveletCategory)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletCategory");
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves on.
        inst = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletCategory");
        inst = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag, so the next reader starts after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletCategory");
        return inst;
    }
    
    /**
     * Marshal the mapped element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespaces pushed here are popped at the end of this method; the pair must stay
        // balanced.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletCategory inst = (MovilizerMoveletCategory)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The number and element name must match the endTag call below.
        ctx.startTagNamespaces(13, "MovilizerMoveletCategory", new int[] { 13 }, new String[] { "" });
        MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag, so attributes must precede this call and child content must follow
        // it.
        ctx.closeStartContent();
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(13, "MovilizerMoveletCategory");
        ictx.popNamespaces();
    }
    
    /**
     * Check whether the named mapping is the one handled here.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory")) {
            return false;
        }
        return true;
    }
}
