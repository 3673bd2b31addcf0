/*
 * Reads and writes the status-message element, owning its start and end tags in both directions.
 * Unmarshalling makes or reuses an instance, then lets the bound class's static helpers fill it
 * from the attributes and then from the body. Marshalling follows the same order inside a pushed
 * namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the MovilizerStatusMessage element.
 */
public class JiBX_bindingMovilizerStatusMessage_access3 implements IUnmarshaller,
    IMarshaller {    
    /**
     * Check whether can unmarshal this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Any other element name or namespace at the current position gives false.
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerStatusMessage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no instance passed in, the class's own factory helper supplies one.
        if (obj == null) {
            obj = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerStatusMessage inst = (MovilizerStatusMessage)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerStatusMessage");
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves into the body.
        inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerStatusMessage");
        inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6",
            "MovilizerStatusMessage");
        return inst;
    }
    
    public final boolean isExtension(String uri) {
        // Only the exact fully qualified class name matches, and a null uri throws
        // NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerStatusMessage inst = (MovilizerStatusMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 6 is both the tag's namespace and the one declared, paired by position with the
        // prefix array. endTag reuses it, so these must change together.
        ctx.startTagNamespaces(6, "MovilizerStatusMessage", new int[] {6},
            new String[] {""});
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(6, "MovilizerStatusMessage");
        ictx.popNamespaces();
    }
}
