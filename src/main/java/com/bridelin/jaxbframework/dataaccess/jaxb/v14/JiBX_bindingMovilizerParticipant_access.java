/*
 * Reads and writes a MovilizerParticipant's attributes and child content inside a start tag owned
 * by an enclosing mapping, for the JiBX runtime. Unmarshalling takes attributes from the current
 * start tag, steps past it, then lets the class's content method read the children. Marshalling
 * writes attributes, closes the start tag for content and writes the children. The enclosing
 * mapping must supply the object when reading and write the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller
{
       
       
    public final boolean isExtension(String mapped) {
        boolean retVal = false;
        // Matches the element name qualified in braces-and-colon form, not a class name.
        if (mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipant")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        // Presence is always reported, since no element is checked.
        present = true;
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipant newobj = (MovilizerParticipant)obj;
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant");
        newobj = (MovilizerParticipant)MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(newobj, ictx);
        // Attributes can only be read while the start tag is current, so the parser advances after
        // them and before content parsing.
        ictx.next();
        newobj = (MovilizerParticipant)MovilizerParticipant.JiBX_binding_unmarshal_1_0(newobj, ictx);
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant mapped = (MovilizerParticipant)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        // Attributes must be written before the start tag is closed, and the child content follows
        // it.
        ictx.closeStartContent();
        MovilizerParticipant.JiBX_binding_marshal_1_0(mapped, ictx);
        ctx.popNamespaces();
    }
}
