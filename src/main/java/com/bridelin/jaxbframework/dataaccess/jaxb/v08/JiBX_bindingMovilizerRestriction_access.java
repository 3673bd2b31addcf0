/*
 * Reads and writes a MovilizerRestriction's attributes and content inside an element that another
 * mapping opens and closes. The work is handed to static binding methods on MovilizerRestriction.
 * Unmarshalling requires the caller to supply the object. Marshalling writes into a start tag the
 * caller has already begun.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the abstract MovilizerRestriction
 * mapping.
 */
public class JiBX_bindingMovilizerRestriction_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMovilizerRestriction_access() {
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("{http://bridelin.com/movilizer/v8}:MovilizerRestriction")) {
            return false;
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // This mapping never creates an instance, so a null target fails straight away with a
        // JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0((MovilizerRestriction)obj, ctx);
        // next() advances from the start tag, where the attributes were read, into the content. No
        // end tag is parsed here, so the caller consumes it.
        ctx.next();
        return MovilizerRestriction.JiBX_binding_unmarshal_1_0((MovilizerRestriction)obj, ctx);
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, as there is no element name belonging to this mapping to check.
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0((MovilizerRestriction)obj, ctx);
        // Attributes are written before the start tag is closed. The caller supplies both the
        // opening and the closing tag.
        ctx.closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0((MovilizerRestriction)obj, ctx);
        ictx.popNamespaces();
    }
}
