/*
 * Handles just the attributes of a MovilizerParticipantInstall, leaving the element's own tags to
 * an enclosing mapping. Unmarshalling needs a caller-supplied object, fills it from the current
 * start tag and advances the parser. Marshalling writes the attributes into an open start tag and
 * ends it so content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since there is no element name here to test against.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerParticipantInstall obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Construction is not possible here, so a null old is an error.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall");
        }
        obj = (MovilizerParticipantInstall)old;
        obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.next();
        return obj;
    }
    
    public final void marshal(final Object ptr, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerParticipantInstall obj = (MovilizerParticipantInstall)ptr;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Leaves the element open; its end tag is written by the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipantInstall");
    }
}
