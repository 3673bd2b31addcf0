/*
 * Reads and writes the attributes and child content of an assignment object, while the surrounding
 * element tag is handled by the caller. Unmarshalling fills an instance the caller supplies: it
 * reads the attributes, advances the parser, then reads the content. Marshalling mirrors this: it
 * writes the attributes, closes the start tag, then writes the content. All field handling is
 * delegated to static methods on the bound class, and the only state shared between steps is the
 * context passed in.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access2 implements IUnmarshaller, IMarshaller
{
   
    
    /**
     * Returns true only when the name equals the type key, which is the namespace in braces, a
     * colon, then the local name; any other string gives false, and a null string throws
     * NullPointerException from the equals call.
     */
    public final boolean isExtension(String string) {
        int match;
        try {
            if (!string.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletAssignment")) {
                match = 2;
            } else {
                match = 1;
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
        return match != 2;
    }
    
    
    /**
     * Reports presence unconditionally, because this mapping has no tag of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        boolean present = true;
        return present;
    }
    
    
    /**
     * This mapping never creates an object, so a null target fails at once with JiBXException
     * instead of producing an empty instance.
     */
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        MovilizerMoveletAssignment assignment = null;
        
        if (target == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment");
        } else {
            assignment = (MovilizerMoveletAssignment)target;
            // Attributes must be read before the parser is advanced, since advancing moves off the
            // start tag where they live.
            assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(assignment, (UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(assignment, (UnmarshallingContext)context);
            return assignment;
        }
    }
    
    
    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        // Switches to the binding factory's namespace table for the duration of the write; the pop
        // at the end restores the previous table, so the two calls must stay paired.
        context.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment)target;
        // Attributes have to be written before the start tag is closed, because only content may
        // follow once it is closed.
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, (MarshallingContext)context);
        context.popNamespaces();
    }
}
