/*
 * Reads and writes only the attributes of a MovilizerMoveletAck under an abstract mapping. No
 * child content is handled in either direction, and no element is opened or closed here. unmarshal
 * needs an existing instance, and marshal needs an open start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Always true; there is no element name here to check.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // With null the method throws JiBXException. Otherwise the attributes are read from the
        // current start tag and next() advances past it, and nothing more is consumed.
        if (obj != null) {
            MovilizerMoveletAck inst = (MovilizerMoveletAck) obj;
            UnmarshallingContext uctx = (UnmarshallingContext) ctx;
            inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst,
                    uctx);
            ((UnmarshallingContext) ctx).next();
            return inst;
        }
        throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck");
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // closeStartContent ends a start tag opened before this call and leaves the element open,
        // because this method writes no end tag.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAck inst = (MovilizerMoveletAck) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, mctx);
        ((MarshallingContext) ctx).closeStartContent();
        ctx.popNamespaces();
    }

    /**
     * Returns true only for this exact brace-qualified type name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String list) {
        if (!list
                .equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletAck")) {
            return false;
        }
        return true;
    }
}
