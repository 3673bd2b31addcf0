/*
 * Binds the reply-answer class to its own element in the namespace shown and handles both of that
 * element's tags. Unmarshal makes a new instance if given null, positions on the start tag, reads
 * attributes, steps past the tag, reads content and consumes the end tag. Marshal opens the
 * element with its namespace declarations, writes attributes, closes the start tag, writes content
 * and ends the element. A namespace push and a matching pop surround all of the marshal steps.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyAnswer_access1 implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerReplyAnswer_access1() {
    }
    
    public final boolean isExtension(final String mapname) {
        // True only for an exact match with the fully qualified class name.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer") ? false : true;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Presence means the parser currently sits at a start tag with exactly this namespace and
        // local name.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerReplyAnswer");
    }
    
    public final Object unmarshal(Object object, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When no target is passed, a fresh instance is made so the caller can pass null and
        // receive a new object.
        if (object == null) {
            object = MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // Advances to this element's start tag first; attribute values can only be read while the
        // parser is positioned on that tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyAnswer");
        object = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyAnswer)object, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyAnswer");
        object = MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0((MovilizerReplyAnswer)object, ctx);
        // Reads through the matching end tag so the caller continues right after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerReplyAnswer");
        return object;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Leaves the start tag open so the attribute writes that follow land inside it, and emits
        // the namespace declarations listed in the two arrays.
        ctx.startTagNamespaces(9, "MovilizerReplyAnswer", new int[] { 9 }, new String[] { "" });
        MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0((MovilizerReplyAnswer)obj, ctx);
        ctx.closeStartContent();
        MovilizerReplyAnswer.JiBX_binding_marshal_1_0((MovilizerReplyAnswer)obj, ctx);
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(9, "MovilizerReplyAnswer");
        ctx.popNamespaces();
    }
}
