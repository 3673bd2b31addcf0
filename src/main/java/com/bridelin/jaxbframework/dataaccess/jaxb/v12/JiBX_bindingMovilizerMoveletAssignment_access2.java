/*
 * Maps MovilizerMoveletAssignment content, both start-tag attributes and children, inside an
 * element whose tags are handled elsewhere. unmarshal requires an existing instance and the parser
 * on the start tag. It runs the class's attribute step, moves one event forward and reads the
 * children. marshal runs the attribute step on the caller's open start tag, closes that tag for
 * content and writes the children. Writing the end tag is left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX abstract-mapping marshaller and unmarshaller for MovilizerMoveletAssignment content.
 */
public class JiBX_bindingMovilizerMoveletAssignment_access2
    implements IUnmarshaller,
        IMarshaller
{
    
    //
    // Methods for unmarshalling classes
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always reports presence; the enclosing element owns that decision.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Rejects a null instance, since this mapping cannot build its own.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment");
        } else {
            MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
            MovilizerMoveletAssignment obj1 = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0
                (inst, ctx);
            // Moves past the start tag so the content reader starts at the body.
            ctx.next();
            // Whatever the class's content method returns is the unmarshal result.
            return MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(obj1, ctx);
        }
    }
    
    //
    // Methods for marshalling classes
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Must come after the attribute step and before the children, or the output tag would be
        // malformed.
        ctx.closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Accepts only the braces-qualified name; a null uri would throw NullPointerException.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletAssignment"))
            return false;
        return true;
    }
}
