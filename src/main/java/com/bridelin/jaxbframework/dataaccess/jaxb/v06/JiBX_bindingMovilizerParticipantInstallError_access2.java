/*
 * Serves MovilizerParticipantInstallError as attributes only, on an element whose tags belong to
 * an enclosing mapping. Reading requires a supplied object, fills it from the current start tag
 * and steps forward. Writing appends the attributes and ends the start tag without closing the
 * element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access2 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerParticipantInstallError obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Fails fast with a JiBXException when old is null, since the object must come from the
        // caller.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError");
        }
        obj = (MovilizerParticipantInstallError)old;
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Advances past the start tag just consumed for its attributes.
        ctx.next();
        return obj;
    }
    
    public final void marshal(final Object ptr, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError)ptr;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // The element stays open for content; the enclosing mapping must write the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipantInstallError");
    }
}
