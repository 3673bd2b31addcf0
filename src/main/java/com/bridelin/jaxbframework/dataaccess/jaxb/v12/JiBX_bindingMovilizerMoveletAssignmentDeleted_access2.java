/*
 * Covers MovilizerMoveletAssignmentDeleted when it appears as attribute-only content inside an
 * element handled by other code. Unmarshalling needs a caller-supplied instance with the parser on
 * the start tag. It fills the instance from that tag and then advances one event. Marshalling adds
 * to an already opened start tag and closes it for content, leaving the element's end to the
 * caller.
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
 * JiBX abstract-mapping marshaller and unmarshaller for MovilizerMoveletAssignmentDeleted content.
 */
public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access2
    implements IUnmarshaller,
        IMarshaller
{
    
    //
    // Methods for unmarshalling classes
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Unconditionally true, because presence is settled by whoever owns the enclosing element.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null instance is rejected, since this mapping has no way to construct one itself.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted");
        } else {
            MovilizerMoveletAssignmentDeleted inst = (MovilizerMoveletAssignmentDeleted)obj;
            MovilizerMoveletAssignmentDeleted obj1 = MovilizerMoveletAssignmentDeleted
                .JiBX_binding_unmarshalAttr_1_0(inst, ctx);
            // Advances exactly one parse event, past the start tag the caller positioned on.
            ctx.next();
            return obj1;
        }
    }
    
    //
    // Methods for marshalling classes
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAssignmentDeleted inst = (MovilizerMoveletAssignmentDeleted)obj;
        MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag for content but writes no end tag; the caller must add it.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Accepts only the braces-qualified name form, and a null uri would throw.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletAssignmentDeleted"))
            return false;
        return true;
    }
}
