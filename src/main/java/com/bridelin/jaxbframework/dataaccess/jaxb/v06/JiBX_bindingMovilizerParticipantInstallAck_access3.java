/*
 * Maps a MovilizerParticipantInstallAck to and from a standalone element in the v6 namespace for
 * the JiBX runtime. Unmarshalling moves to the start tag, has the class read its attributes, then
 * goes past the end tag. Marshalling writes the same attributes into an empty element, inside a
 * namespace set that is pushed first and popped afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access3 implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser sits on this element in the v6 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallAck");
    }
    
    @Override
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstallAck obj = null;
        // With no object supplied, a new one is built through the class's factory method; a
        // supplied object is reused and filled in place.
        if (old == null) {
            obj = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, ctx);
        }
        else {
            obj = (MovilizerParticipantInstallAck)old;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallAck");
        obj = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallAck");
        // No child content is read, so the reader goes straight past the end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallAck");
        return obj;
    }
    
    @Override
    public final void marshal(Object ptr, IMarshallingContext ictx) throws JiBXException {
        // Pushed before writing and popped at the end, so the caller's namespace state is
        // restored.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck)ptr;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(6, "MovilizerParticipantInstallAck", new int[] { 6 }, new String[] { "" });
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck");
    }
}
