/*
 * Handles MovilizerMoveletAssignment as an abstract mapping, reading and writing its attributes
 * and child content without opening or closing an element of its own. unmarshal fills an instance
 * the caller passes in. marshal writes into a start tag that is already open, then writes the
 * content after it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Always true, because there is no element name to test for this mapping.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // With null the method throws JiBXException rather than creating an instance. Otherwise
        // the attribute hook reads from the current start tag, next() advances past it, and the
        // content hook reads what follows.
        if (obj != null) {
            MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment) obj;
            UnmarshallingContext uctx = (UnmarshallingContext) ctx;
            inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(
                    inst, uctx);
            ((UnmarshallingContext) ctx).next();
            uctx = (UnmarshallingContext) ctx;
            inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst,
                    uctx);
            return inst;
        }
        throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment");
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // closeStartContent finishes the start tag opened before this call, so the attributes must
        // be written first. The content then goes inside the element, and no end tag is written
        // here.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst,
                mctx);
        ((MarshallingContext) ctx).closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst,
                (MarshallingContext) ctx);
        ctx.popNamespaces();
    }

    /**
     * Returns true only for this exact brace-qualified type name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String list) {
        if (!list
                .equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletAssignment")) {
            return false;
        }
        return true;
    }
}
