/*
 * Handles the abstract MovilizerParticipant mapping with attributes and children. Unmarshal reads
 * attributes from the current start tag into a supplied instance, steps past the tag and reads the
 * children. Marshal writes attributes into the caller's open start tag, closes it and writes the
 * children. Opening and closing the element stays with the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access2 implements IUnmarshaller,
        IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipant_access2() {
    }
    
    public final boolean isExtension(String mapName) {
        // Matches only the namespace-qualified map name.
        return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipant");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No parser check is made, so the caller decides presence.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        // An abstract mapping never instantiates, so a null target fails here.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be " +
                "supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        old = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((
            MovilizerParticipant)old, ctx);
        // Leaves the start tag so that the child reader starts at the element's content.
        ctx.next();
        // The child reader's result is returned, and the end tag is left for the caller.
        return MovilizerParticipant.JiBX_binding_unmarshal_1_0((MovilizerParticipant)old, ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipant object = (MovilizerParticipant)obj;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0((
            MovilizerParticipant)object, ctx);
        // Attributes must be written before the start tag is closed here.
        ctx.closeStartContent();
        MovilizerParticipant.JiBX_binding_marshal_1_0((
            MovilizerParticipant)object, ctx);
        // The element stays open for the caller to close.
        ctx.popNamespaces();
    }
}
