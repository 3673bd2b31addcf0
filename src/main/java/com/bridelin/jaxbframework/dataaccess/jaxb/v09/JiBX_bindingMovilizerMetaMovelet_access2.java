/*
 * Handles MovilizerMetaMovelet as an abstract mapping: it reads and writes the attributes and
 * child content but opens and closes no element of its own. unmarshal needs an existing instance,
 * and marshal needs a start tag that is already open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access2 implements IUnmarshaller,
        IMarshaller {

    /**
     * Always true, because this mapping has no element name to test the parser position against.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // With null the method throws JiBXException instead of creating an instance. Otherwise the
        // attribute hook reads from the current start tag, next() moves past it, and the content
        // hook fills in the rest.
        if (obj != null) {
            MovilizerMetaMovelet inst = (MovilizerMetaMovelet) obj;
            UnmarshallingContext uctx = (UnmarshallingContext) ctx;
            inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst,
                    uctx);
            ((UnmarshallingContext) ctx).next();
            uctx = (UnmarshallingContext) ctx;
            inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst,
                    uctx);
            return inst;
        }
        throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet");
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // closeStartContent finishes a start tag that must already be open before this call. The
        // content is then written inside it, and no end tag is written here.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, mctx);
        ((MarshallingContext) ctx).closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst,
                (MarshallingContext) ctx);
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the brace-qualified type name in exactly this form; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String list) {
        if (!list
                .equals("{http://bridelin.com/movilizer/v9}:MovilizerMetaMovelet")) {
            return false;
        }
        return true;
    }
}
