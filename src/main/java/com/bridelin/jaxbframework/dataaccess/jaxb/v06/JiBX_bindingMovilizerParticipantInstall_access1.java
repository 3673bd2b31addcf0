/*
 * Converts a MovilizerParticipantInstall to and from a self-contained element in the v6 namespace
 * for the JiBX runtime. Reading checks for the element, creates or reuses the object, has the
 * class fill it from the start tag's attributes and consumes the end tag. Writing emits a
 * self-closing tag carrying the same attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstall");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstall obj = null;
        // A null old means no target exists yet, so one is created through the class's factory
        // method.
        if (old == null) {
            obj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, ctx);
        }
        else {
            obj = (MovilizerParticipantInstall)old;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstall");
        // Placed after reaching and before passing the start tag, because attributes are read from
        // that tag.
        obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstall");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstall");
        return obj;
    }
    
    public final void marshal(Object ptr, IMarshallingContext ictx) throws JiBXException {
        // The namespace set pushed here is popped at the end, so the caller's namespace state is
        // unchanged afterwards.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerParticipantInstall obj = (MovilizerParticipantInstall)ptr;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(6, "MovilizerParticipantInstall", new int[] { 6 }, new String[] { "" });
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Closes the start tag as empty, so the element has no content.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall");
    }
}
