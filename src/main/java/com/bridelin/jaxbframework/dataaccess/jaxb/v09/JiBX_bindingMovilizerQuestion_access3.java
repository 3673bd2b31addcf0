/*
 * Maps the bound question class to its own namespace-qualified element and handles that element's
 * start and end tags itself. Unmarshal creates an instance when none is passed, reads the
 * attributes at the start tag, moves past the tag, reads the content and then consumes the end
 * tag. Marshal follows the same order: it opens the element, writes the attributes, closes the
 * start tag, writes the content and ends the element, all within a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access3 implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerQuestion_access3() {
    }
    
    /**
     * True only for an exact match with the fully qualified class name.
     */
    public final boolean isExtension(final String mapname) {
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion") ? false : true;
    }
    
    /**
     * Reports presence by checking whether the parser is at a start tag with this namespace and
     * local name.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerQuestion");
    }
    
    public final Object unmarshal(Object object, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is replaced by a fresh instance, so callers may pass either an existing
        // object to fill or null.
        if (object == null) {
            object = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // Skips ahead to this element's start tag. Attributes can only be read while the parser is
        // positioned there, which is why they are read before moving past it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerQuestion");
        object = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion)object, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerQuestion");
        object = MovilizerQuestion.JiBX_binding_unmarshal_1_0((MovilizerQuestion)object, ctx);
        // Consumes the matching end tag, leaving the parser just after this element for whatever
        // follows.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerQuestion");
        return object;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The start tag stays open after this call, so the attributes written next become part of
        // it; the call also emits the namespace declarations given by the two arrays.
        ctx.startTagNamespaces(9, "MovilizerQuestion", new int[] { 9 }, new String[] { "" });
        MovilizerQuestion.JiBX_binding_marshalAttr_1_0((MovilizerQuestion)obj, ctx);
        ctx.closeStartContent();
        MovilizerQuestion.JiBX_binding_marshal_1_0((MovilizerQuestion)obj, ctx);
        // Uses the same namespace index and name as the opening tag, so the element is closed as
        // it was opened.
        ctx.endTag(9, "MovilizerQuestion");
        ctx.popNamespaces();
    }
}
