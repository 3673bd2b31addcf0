/*
 * Handles the attributes and child content of a MovilizerMoveletAssignment whose enclosing tags
 * are written and read by the caller, as an abstract mapping. On input it fills a supplied
 * instance, attributes first and then body. On output it adds attributes to an open start tag,
 * closes that tag, and writes the body, all through the class's static helpers.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access2
    implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Checks for the "{namespace}:local" type name.
        return uri.equals("{http://bridelin.com/movilizer/v4}:MovilizerMoveletAssignment");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Always reports presence, because the caller has already positioned on the element.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a supplied instance this mapping cannot proceed, so null throws.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment");
        }
        obj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignment)obj, ctx);
        // Moves past the start tag so the body helper begins at child content.
        ctx.next();
        // Returns whatever the body helper returns.
        return MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0((MovilizerMoveletAssignment)obj, ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment mobj = (MovilizerMoveletAssignment)obj;
        // Attributes must be written before closeStartContent ends the start tag.
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(mobj, (MarshallingContext)ictx);
        // The caller writes the end tag; here only the namespace set is restored.
        ictx.popNamespaces();
    }
}
