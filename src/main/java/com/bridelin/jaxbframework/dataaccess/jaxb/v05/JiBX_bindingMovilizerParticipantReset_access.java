/*
 * Handles the abstract MovilizerParticipantReset mapping. Unmarshal fills a caller-supplied
 * instance from the current start tag's attributes. Marshal writes attributes into a start tag the
 * caller has already opened. Opening and closing the element stays with the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access implements IUnmarshaller,
    IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantReset_access() {
    }
    
    /**
     * Matches the namespace-qualified map name; lookups by class name go to the concrete mapping.
     */
    public final boolean isExtension(String mapName) {
        return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantReset");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No parser check is made; presence is decided by whoever invokes this mapping.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        // Abstract mappings never instantiate, so the caller must pass the object to fill.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be " +
                "supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        old = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((
            MovilizerParticipantReset)old, ctx);
        // Advances past the start tag after reading its attributes, without consuming any end tag.
        ctx.next();
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantReset object = (MovilizerParticipantReset)obj;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((
            MovilizerParticipantReset)object, ctx);
        // Closes the caller's start tag with content allowed; the end tag remains the caller's
        // job.
        ctx.closeStartContent();
        // No children to marshal
        ctx.popNamespaces();
    }
}
