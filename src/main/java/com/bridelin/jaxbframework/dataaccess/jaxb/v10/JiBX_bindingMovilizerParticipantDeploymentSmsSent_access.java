/*
 * Handles only the attributes of a type that has no element of its own, inside a start tag that
 * the caller positions on or opens.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantDeploymentSmsSent_access() {
    }
    
    
    public final boolean isExtension(String mapped) {
        // Only this exact namespace-qualified name matches; a plain class name gives false.
        return mapped
            .equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantDeploymentSmsSent");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // There is no element to look for, so presence is always true.
        return true;
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantDeploymentSmsSent obj = null;
        if (old == null) {
            // Instances are never created here, so a null old object ends in this exception.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent");
        } else {
            obj = (MovilizerParticipantDeploymentSmsSent)old;
        }
        // Attributes come from the start tag the caller left current; next() then moves the parser
        // one event on.
        obj = (MovilizerParticipantDeploymentSmsSent)MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0
            (obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // closeStartContent ends the start tag but keeps the element open, so the caller writes
        // any content and the end tag.
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantDeploymentSmsSent)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
