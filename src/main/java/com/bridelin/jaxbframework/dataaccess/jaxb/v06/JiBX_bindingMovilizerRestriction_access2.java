/*
 * Reads and writes only the inner part of a MovilizerRestriction, its attributes and child
 * content, leaving the surrounding tag to the caller. Unmarshal fills a caller-supplied instance
 * in place and returns it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true whatever the parser position, as no tag is tested here.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Without a supplied instance there is nothing to fill, so unmarshalling fails with
        // JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction");
        } else {
            MovilizerRestriction inst = (MovilizerRestriction)obj;
            inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
            return inst;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction inst = (MovilizerRestriction)obj;
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerRestriction") ? true : false;
    }
}
