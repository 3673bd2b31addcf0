/*
 * Handles the attributes of a MovilizerParticipantInstallError nested in an element that another
 * mapping opens and names. Unmarshalling fills a caller-supplied object from the current start tag
 * and advances. Marshalling adds the attributes to an already open start tag and closes it for
 * content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true: with no element name to match, presence is decided by the caller.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerParticipantInstallError obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No instance can be created here, so null is an error rather than a trigger for
        // construction.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError");
        }
        obj = (MovilizerParticipantInstallError)old;
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.next();
        return obj;
    }
    
    public final void marshal(final Object ptr, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError)ptr;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        // Matches the qualified type name written as the namespace in braces, a colon, then the
        // local name.
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipantInstallError");
    }
}
