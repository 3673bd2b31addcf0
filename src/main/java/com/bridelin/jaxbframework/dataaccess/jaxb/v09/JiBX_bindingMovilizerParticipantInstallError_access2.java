/*
 * Reads and writes the attributes of an install-error object on an element that the calling JiBX
 * code has already positioned on or opened. Unmarshalling needs an existing instance, and
 * marshalling leaves the start tag open for child content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // Returns true only for an exact match on the braced namespace-and-name string. Any other
        // string gives false, and null throws.
        if(!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantInstallError")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Reports presence unconditionally, because the caller has already matched the element.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null) {
            // The object cannot be created here, so a null target is rejected with this message.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallError)obj, ctx);
        // Advances the parser one event past the start tag once its attributes are consumed.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstallError)obj, ctx);
        // Ends the start tag without closing the element; content and the end tag are left to the
        // caller, and popNamespaces matches the push above.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantInstallError_access2() {}
}
