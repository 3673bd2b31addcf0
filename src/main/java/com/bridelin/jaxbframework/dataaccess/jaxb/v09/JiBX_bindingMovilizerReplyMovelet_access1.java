/*
 * Binds the reply-movelet class to its own element in the namespace shown and manages both of that
 * element's tags. Unmarshal makes an instance when given null, moves to the start tag, reads
 * attributes, steps past the tag, reads content and consumes the end tag. Marshal opens the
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

public class JiBX_bindingMovilizerReplyMovelet_access1 implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerReplyMovelet_access1() {
    }
    
    public final boolean isExtension(final String mapname) {
        // True only for an exact match with the fully qualified class name.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet") ? false : true;
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence only when the parser is at a start tag with exactly this namespace and
        // local name.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerReplyMovelet");
    }
    
    public final Object unmarshal(Object object, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A fresh instance stands in when no target is passed, so a null argument yields a newly
        // built object.
        if (object == null) {
            object = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // Moves to this element's start tag, the only position where its attributes can be read,
        // which is why the attribute step comes before parsing past it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyMovelet");
        object = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyMovelet)object, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyMovelet");
        object = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0((MovilizerReplyMovelet)object, ctx);
        // Consumes the matching end tag so the caller continues immediately after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerReplyMovelet");
        return object;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Opens the element and leaves its start tag open so the attributes written next are added
        // to it; also emits the namespace declarations from the two arrays.
        ctx.startTagNamespaces(9, "MovilizerReplyMovelet", new int[] { 9 }, new String[] { "" });
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0((MovilizerReplyMovelet)obj, ctx);
        ctx.closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0((MovilizerReplyMovelet)obj, ctx);
        // Closes the element with the same namespace index and name that opened it.
        ctx.endTag(9, "MovilizerReplyMovelet");
        ctx.popNamespaces();
    }
}
