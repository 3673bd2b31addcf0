/*
 * Reads and writes the attributes of a MovilizerParticipantInstallAck on an element whose start
 * tag another mapping owns. It has no element name of its own, so it always reports presence and
 * the caller must supply the object to fill.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerParticipantInstallAck obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // A null old is rejected because this mapping cannot create the object itself.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck");
        }
        obj = (MovilizerParticipantInstallAck)old;
        obj = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Steps the parser past the start tag whose attributes were just read.
        ctx.next();
        return obj;
    }
    
    public final void marshal(final Object ptr, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck)ptr;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Ends the start tag but leaves the element open; the caller writes any content and the
        // end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipantInstallAck");
    }
}
