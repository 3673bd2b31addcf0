/*
 * Works on the attributes of an object that is embedded without its own element, reading from or
 * writing to a start tag that the caller controls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2() {
    }
    
    
    public final boolean isExtension(String mapped) {
        // Matches only the braced namespace-qualified name.
        return mapped
            .equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantDeploymentSmsSent");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence cannot be tested without an element, so true is returned unconditionally.
        return true;
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantDeploymentSmsSent obj = null;
        if (old == null) {
            // This mapping never instantiates the class, so unmarshal requires a non-null old
            // object.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent");
        } else {
            obj = (MovilizerParticipantDeploymentSmsSent)old;
        }
        // Fills the supplied object from the current start tag's attributes, then next() steps the
        // parser to the following event.
        obj = (MovilizerParticipantDeploymentSmsSent)MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0
            (obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes go into a start tag the caller already opened; closeStartContent closes it
        // for content and leaves the end tag to the caller.
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantDeploymentSmsSent)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
