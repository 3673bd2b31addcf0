/*
 * Handles only the attributes of a MovilizerMoveletDelete element whose start and end tags belong
 * to the caller, as an abstract mapping. It unmarshals into a supplied instance and marshals into
 * an already open start tag, and the class's static attribute helpers do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access2
    implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Checks for the "{namespace}:local" type name.
        return uri.equals("{http://bridelin.com/movilizer/v4}:MovilizerMoveletDelete");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Always true, because the caller decides whether the element exists.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws for null, since this mapping cannot create an instance.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete");
        }
        obj = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDelete)obj, ctx);
        // Advances past the start tag; nothing inside the element is read here.
        ctx.next();
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Adds attributes to the caller's open tag; closeStartContent then finishes the start tag,
        // and the caller writes the end tag.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDelete)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Pops the namespace set pushed above.
        ictx.popNamespaces();
    }
}
