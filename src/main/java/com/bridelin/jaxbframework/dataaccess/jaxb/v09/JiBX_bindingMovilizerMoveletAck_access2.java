/*
 * Handles the attributes of a MovilizerMoveletAck under an abstract mapping, with no child content
 * and no element tags of its own. unmarshal fills an instance that is passed in, and marshal adds
 * attributes to a start tag that is already open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access2 implements IUnmarshaller,
        IMarshaller {

    /**
     * Always true, since no element name is tied to this mapping.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null instance leads to JiBXException. Otherwise the attribute hook reads from the
        // current start tag, and next() moves past it with nothing else consumed.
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
        // The start tag must be open on entry. closeStartContent finishes it but leaves the
        // element open, since no end tag is written here.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAck inst = (MovilizerMoveletAck) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, mctx);
        ((MarshallingContext) ctx).closeStartContent();
        ctx.popNamespaces();
    }

    /**
     * Returns true only for this exact brace-qualified name; null throws NullPointerException.
     */
    public final boolean isExtension(String list) {
        if (!list
                .equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletAck")) {
            return false;
        }
        return true;
    }
}
