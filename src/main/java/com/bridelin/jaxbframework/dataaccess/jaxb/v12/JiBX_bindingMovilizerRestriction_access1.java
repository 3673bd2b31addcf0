/*
 * Reads and writes a whole MovilizerRestriction element in the v12 namespace, including its own
 * start and end tags. isPresent checks where the parser is. Unmarshal creates an instance if none
 * is given, then moves through the start tag, attributes, content and end tag in that order.
 * Marshal writes the same sequence inside a namespace scope it pushes and pops.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at this element's start tag in the v12 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerRestriction");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target gets a new instance, so callers may pass null or an existing object to
            // fill.
            obj = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        final MovilizerRestriction inst = (MovilizerRestriction)obj;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerRestriction");
        // Attributes are read before parsePastStartTag, while the parser is still on the start tag
        // they belong to.
        final MovilizerRestriction attrInst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerRestriction");
        obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0(attrInst, ctx);
        // Consumes the closing tag, leaving the parser after the whole element for whatever
        // follows.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerRestriction");
        return obj;
    }
    
    public final void marshal(Object obj, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerRestriction inst = (MovilizerRestriction)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // The index 12 given here is also passed to endTag below, so the opening and closing tags
        // stay paired.
        ctx.startTagNamespaces(12, "MovilizerRestriction", new int[] { 12 }, new String[] { "" });
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(12, "MovilizerRestriction");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        // Accepts only the fully qualified class name. The braced namespace-and-name form returns
        // false.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction")) {
            return false;
        }
        return true;
    }
}
