/*
 * Covers only the attributes of an object bound without its own element. Reading needs a
 * caller-supplied instance and a current start tag, and writing adds to a start tag the caller
 * opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantInstallAck_access2() {
    }
    
    
    public final boolean isExtension(String mapped) {
        // Only the exact braced namespace-qualified name gives true.
        return mapped
            .equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantInstallAck");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // There is no element to detect, so this is always true.
        return true;
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantInstallAck obj = null;
        if (old == null) {
            // Raised for a null old object, since no instance is created here.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck");
        } else {
            obj = (MovilizerParticipantInstallAck)old;
        }
        // Reads the attributes while the start tag is current, then next() advances one parse
        // event.
        obj = (MovilizerParticipantInstallAck)MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0
            (obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Afterwards closeStartContent closes the start tag with the element still open, so the
        // content and end tag fall to the caller.
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantInstallAck)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
