package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX element mapping for <code>MovilizerQuestion</code>.
 */
public class JiBX_bindingMovilizerQuestion_access3 implements
org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Lets a caller test for an optional element: true only when the parser is at a
	 * MovilizerQuestion start tag in the v7 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerQuestion");
    }
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerQuestion inst;
        // With nothing to reuse a new instance is created; otherwise the given object must be a
        // MovilizerQuestion or the cast throws ClassCastException.
        if (old == null) {
            old = inst = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerQuestion)old;
        }
        // Advances to the MovilizerQuestion start tag; JiBX raises a JiBXException if a different
        // element comes first.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerQuestion");
        // Attributes belong to the start tag, so they are read before parsePastStartTag moves
        // beyond it.
        inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerQuestion");
        inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the closing tag so the next parse step starts after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerQuestion");
        return inst;
    }


	public final boolean isExtension(final String name) {
        // True only for the exact fully qualified class name of MovilizerQuestion.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion")) {
            return false;
        }
        return true;
    }

	
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        // Pushes the named binding factory's namespace table, which index 7 refers to; the pop at
        // the end must pair with this push.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerQuestion inst = (MovilizerQuestion)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace 7 and declares that namespace with the empty prefix,
        // making it the default for this element.
        ctx.startTagNamespaces(7,"MovilizerQuestion", new int[]{7}, new String[]{""});
        MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        // Closes the element with the same namespace index and name that opened it.
        ctx.endTag(7, "MovilizerQuestion");
        ictx.popNamespaces();
    }
}
