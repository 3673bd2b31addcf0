package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyAnswer_access3 implements
org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Lets a caller test for an optional element: true only at a MovilizerReplyAnswer start tag in
	 * the v7 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerReplyAnswer");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyAnswer inst;
        // With no object to reuse a new one is created; otherwise the given object must be a
        // MovilizerReplyAnswer or the cast throws ClassCastException.
        if (old == null) {
            old = inst = MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerReplyAnswer)old;
        }
        // Advances to the MovilizerReplyAnswer start tag; JiBX raises a JiBXException if another
        // element appears first.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyAnswer");
        // Attributes belong to the start tag, so they are read before parsePastStartTag leaves it.
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyAnswer");
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the closing tag so the next parse step begins after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerReplyAnswer");
        return inst;
    }


	public final boolean isExtension(final String name) {
        // True only for the exact fully qualified class name of MovilizerReplyAnswer.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer")) {
            return false;
        }
        return true;
    }

	
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        // Pushes the named factory's namespace table, which index 7 refers to; the pop at the end
        // must pair with this push.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplyAnswer inst = (MovilizerReplyAnswer)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace 7 and declares that namespace with the empty prefix,
        // making it the default here.
        ctx.startTagNamespaces(7,"MovilizerReplyAnswer", new int[]{7}, new String[]{""});
        MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerReplyAnswer.JiBX_binding_marshal_1_0(inst, ctx);
        // Closes the element with the same namespace index and name that opened it.
        ctx.endTag(7, "MovilizerReplyAnswer");
        ictx.popNamespaces();
    }
}
