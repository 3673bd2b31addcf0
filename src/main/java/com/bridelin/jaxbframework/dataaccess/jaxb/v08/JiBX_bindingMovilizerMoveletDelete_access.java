/*
 * Reads or writes only the attributes of a MovilizerMoveletDelete whose element tags belong to the
 * caller; unlike the assignment and category handlers, it handles no child content. Unmarshal
 * fills an instance that must be supplied, and marshal writes into a start tag the caller already
 * opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerMoveletDelete_access() {

        super();
    }

    @Override
	public final boolean isExtension(String mapped) {

        // Gives true only for the exact braced namespace-and-name string.
        return !mapped.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletDelete") ? false : true;
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // Always true, because no element name is checked here.
        return true;
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

        // A null target throws, because this mapping never creates an instance.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete");
        } else {
            MovilizerMoveletDelete instance = (MovilizerMoveletDelete) obj;
            // Attributes are read while the parser is on the start tag; next() then moves past it,
            // and no content is read.
            instance = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(instance, (UnmarshallingContext) ctx);
            ((UnmarshallingContext) ctx).next();
            return instance;
        }
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerMoveletDelete instance = (MovilizerMoveletDelete) obj;
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Closes the caller's start tag as a content start tag even though nothing follows; the
        // end tag is left to the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
