/*
 * Handles a complete MovilizerRestriction element in the v12 namespace, from its start tag through
 * its end tag. isPresent tells the caller whether the parser is on this element. Unmarshal builds
 * an instance when given null, then reads attributes and content in that order and consumes the
 * closing tag. Marshal writes the start tag, attributes, content and end tag inside a namespace
 * scope it pushes and pops.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access3 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current parser position only. It returns false for any other element or
        // namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerRestriction");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Allows null input by creating a fresh object, so the method can fill either a new or
            // an existing instance.
            obj = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        final MovilizerRestriction inst = (MovilizerRestriction)obj;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerRestriction");
        // The attribute step runs between parseToStartTag and parsePastStartTag because attributes
        // are read from the start tag itself.
        final MovilizerRestriction attrInst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerRestriction");
        obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0(attrInst, ctx);
        // Moves the parser past the end tag so the next read starts after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerRestriction");
        return obj;
    }
    
    public final void marshal(Object obj, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerRestriction inst = (MovilizerRestriction)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // 12 is passed both here and to endTag, keeping the start and end tags consistent.
        ctx.startTagNamespaces(12, "MovilizerRestriction", new int[] { 12 }, new String[] { "" });
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(12, "MovilizerRestriction");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        // Matches only the fully qualified class name. The braced namespace form gives false.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction")) {
            return false;
        }
        return true;
    }
}
