/*
 * Fills and writes MovilizerParticipantReset attributes without naming an element, leaving tag
 * placement to an enclosing mapping in the JiBX runtime. Reading takes attributes from whatever
 * start tag is current and then moves the parser one event forward. Writing puts attributes on the
 * start tag that is already open and closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        boolean retVal = false;
        // Matches only the element name qualified in braces-and-colon form.
        if (mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantReset")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        // Always reports presence, as no tag is tested.
        present = true;
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipantReset newobj = (MovilizerParticipantReset)obj;
        // Throws on null because the caller must supply the object.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset");
        newobj = (MovilizerParticipantReset)MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(newobj, ictx);
        ictx.next();
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset mapped = (MovilizerParticipantReset)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        // Leaves the start tag open for content; the end tag is not written here.
        ictx.closeStartContent();
        ctx.popNamespaces();
    }
}
