/*
 * Reads and writes the attributes of an object that has no element of its own. The caller owns the
 * surrounding start tag and must supply the instance when reading.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantInstallAck_access() {
    }
    
    
    public final boolean isExtension(String mapped) {
        // Only this braced namespace-qualified name counts as a match.
        return mapped
            .equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantInstallAck");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // There is nothing element-specific to look for, so presence is always true.
        return true;
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantInstallAck obj = null;
        if (old == null) {
            // A null old object cannot be filled, because nothing here constructs one.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck");
        } else {
            obj = (MovilizerParticipantInstallAck)old;
        }
        // Attributes are read from the current start tag before next() moves the parser on by one
        // event.
        obj = (MovilizerParticipantInstallAck)MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0
            (obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The closeStartContent call that follows leaves the element open for content, and writing
        // its end tag is the caller's job.
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantInstallAck)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
