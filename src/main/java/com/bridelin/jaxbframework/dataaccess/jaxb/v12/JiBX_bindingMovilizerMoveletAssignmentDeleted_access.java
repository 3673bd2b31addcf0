/*
 * Handles MovilizerMoveletAssignmentDeleted as content inside an element that other code opens and
 * closes, not as an element of its own. The caller must supply the instance and have the parser on
 * the start tag. unmarshal then fills the instance from that tag and advances one parse event.
 * marshal writes into a start tag the caller has already begun, closes it for content and leaves
 * the end tag to the caller.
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
public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access
    implements IUnmarshaller,
        IMarshaller
{
    
    //
    // Methods for unmarshalling classes
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true: there is no element name of its own to test, so the enclosing element
        // decides presence.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // An abstract mapping never constructs its object, so a null instance fails here
            // instead of creating one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted");
        } else {
            MovilizerMoveletAssignmentDeleted inst = (MovilizerMoveletAssignmentDeleted)obj;
            MovilizerMoveletAssignmentDeleted obj1 = MovilizerMoveletAssignmentDeleted
                .JiBX_binding_unmarshalAttr_1_0(inst, ctx);
            // Steps the parser past the start tag just read, leaving it where the caller
            // continues.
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
        // Finishes the caller's open start tag with content allowed; the matching end tag is still
        // the caller's job.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Compares against the braces-qualified type name, not the class name used by the element
        // mappings.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletAssignmentDeleted"))
            return false;
        return true;
    }
}
