/*
 * Binds the reply-answer class to a dedicated element in the namespace shown and handles its start
 * and end tags itself. Unmarshal creates an instance when given null, finds the start tag, reads
 * attributes, moves past the tag, reads content and consumes the end tag. Marshal opens the
 * element with namespace declarations, writes attributes, closes the start tag, writes content and
 * ends the element. A namespace push and a matching pop surround all of these steps.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyAnswer_access3 implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerReplyAnswer_access3() {
    }
    
    public final boolean isExtension(final String mapname) {
        // True only when the map name equals the fully qualified class name exactly.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer") ? false : true;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Presence is true only if the parser is at a start tag with this namespace and local
        // name.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerReplyAnswer");
    }
    
    public final Object unmarshal(Object object, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is replaced with a new instance, so callers may pass either an existing
        // object or null.
        if (object == null) {
            object = MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // Positions the parser on this element's start tag, where the attributes must be read
        // before moving past it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyAnswer");
        object = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyAnswer)object, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyAnswer");
        object = MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0((MovilizerReplyAnswer)object, ctx);
        // Consumes the closing tag so parsing resumes after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerReplyAnswer");
        return object;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Keeps the start tag open so the attribute writes that follow belong to it, and emits the
        // namespace declarations given by the arrays.
        ctx.startTagNamespaces(9, "MovilizerReplyAnswer", new int[] { 9 }, new String[] { "" });
        MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0((MovilizerReplyAnswer)obj, ctx);
        ctx.closeStartContent();
        MovilizerReplyAnswer.JiBX_binding_marshal_1_0((MovilizerReplyAnswer)obj, ctx);
        // Ends the element with the same namespace index and name used when opening it.
        ctx.endTag(9, "MovilizerReplyAnswer");
        ctx.popNamespaces();
    }
}
