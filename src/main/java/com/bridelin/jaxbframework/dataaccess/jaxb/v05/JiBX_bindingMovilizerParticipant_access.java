/*
 * Handles the abstract MovilizerParticipant mapping, which, unlike the Install and Reset mappings,
 * also covers child content. Unmarshal reads the current start tag's attributes into a supplied
 * instance, steps past the tag, then reads the children. Marshal writes attributes into the
 * caller's open start tag, closes it and writes the children. The caller owns the element's tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller,
    IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipant_access() {
    }
    
    public final boolean isExtension(String mapName) {
        // Matches the namespace-qualified map name, not the class name.
        return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipant");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence is left to the caller; the parser is not checked.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        // Abstract mappings never create instances, so the caller must pass one.
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be " +
                "supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        old = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((
            MovilizerParticipant)old, ctx);
        // Must sit between the attribute and child readers, because children are parsed only after
        // leaving the start tag.
        ctx.next();
        // Returns whatever the child reader returns; the element's end tag is not consumed here.
        return MovilizerParticipant.JiBX_binding_unmarshal_1_0((MovilizerParticipant)old, ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipant object = (MovilizerParticipant)obj;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0((
            MovilizerParticipant)object, ctx);
        // All attributes must be written before this call, since closing the start tag ends the
        // attribute list.
        ctx.closeStartContent();
        MovilizerParticipant.JiBX_binding_marshal_1_0((
            MovilizerParticipant)object, ctx);
        // No end tag is written here; the caller closes the element.
        ctx.popNamespaces();
    }
}
