/*
 * Handles the abstract MovilizerParticipantReset mapping. It reads attributes into a supplied
 * instance on unmarshal and writes them into an already-open start tag on marshal. The caller
 * writes and consumes the element's tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access2 implements IUnmarshaller,
    IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantReset_access2() {
    }
    
    public final boolean isExtension(String mapName) {
        // Matches only the namespace-qualified map name, not the class name.
        return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantReset");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence is left to the caller, and the parser is not inspected.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        // No instance is ever created here, so a null target raises a JiBXException.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be " +
                "supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        old = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((
            MovilizerParticipantReset)old, ctx);
        // Moves past the start tag after its attributes are read; the end tag is not consumed
        // here.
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
        // Ends the caller's open start tag with content allowed; closing the element is left to
        // the caller.
        ctx.closeStartContent();
        // No children to marshal
        ctx.popNamespaces();
    }
}
