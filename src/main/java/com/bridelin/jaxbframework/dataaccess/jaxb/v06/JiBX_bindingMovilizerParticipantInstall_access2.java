/*
 * Reads and writes the attributes of a MovilizerParticipantInstall on an element that another
 * mapping opens and names. Unmarshalling fills a caller-supplied object from the current start tag
 * and moves on. Marshalling adds the attributes to an already open start tag and ends it, leaving
 * room for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerParticipantInstall obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only an existing object can be filled here; null raises a JiBXException.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall");
        }
        obj = (MovilizerParticipantInstall)old;
        obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Moves the parser beyond the start tag whose attributes were consumed.
        ctx.next();
        return obj;
    }
    
    public final void marshal(final Object ptr, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerParticipantInstall obj = (MovilizerParticipantInstall)ptr;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        // Matches the qualified name written as the namespace in braces, a colon, then the local
        // name, rather than a class name.
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipantInstall");
    }
}
