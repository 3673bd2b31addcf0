/*
 * Maps the attributes of a MovilizerMoveletAck element whose start and end tags belong to the
 * caller, so it serves as an abstract mapping embedded in another mapping. Unmarshalling fills an
 * instance the caller supplies, and marshalling adds attributes to a start tag the caller has
 * already opened. Both paths hand the attribute work to the class's static JiBX_binding helpers.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access2
    implements IUnmarshaller, IMarshaller
{


    /**
     * Compares against a type name of the form "{namespace}:local", not against a class name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v4}:MovilizerMoveletAck");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Always true, because the enclosing mapping decides whether the element is there.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping has no way to create an object, so a null target fails here.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck");
        }
        obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck)obj, ctx);
        // Moves the parser on from the start tag once its attributes are read; no child content is
        // read.
        ctx.next();
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes go into the caller's open start tag, and closeStartContent then ends that
        // tag, leaving the end tag to the caller.
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAck)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Pairs with the push above so later output keeps the outer namespace set.
        ictx.popNamespaces();
    }
}
