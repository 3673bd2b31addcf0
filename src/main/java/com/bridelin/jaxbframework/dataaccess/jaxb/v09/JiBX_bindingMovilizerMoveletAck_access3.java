package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access3 implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Returns false unless the current start tag has exactly this namespace and local name.
        if (!ctx.isAt("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletAck")) {
            return false;
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null,
                    (UnmarshallingContext) ctx);
        }
        MovilizerMoveletAck inst = (MovilizerMoveletAck) obj;
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        // The start tag has to be current while the attribute hook runs, so it is placed between
        // parseToStartTag and parsePastStartTag.
        uctx.parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletAck");
        uctx = (UnmarshallingContext) ctx;
        inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst,
                uctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMoveletAck");
        uctx = (UnmarshallingContext) ctx;
        uctx.parsePastCurrentEndTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMoveletAck");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAck inst = (MovilizerMoveletAck) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        // Namespace index 9 is declared with the empty prefix for this tag. The following
        // closeStartEmpty makes the element self-closing, so no endTag follows.
        mctx
                .startTagNamespaces(9, "MovilizerMoveletAck", new int[] { 9 },
                        new String[] { "" });
        mctx = (MarshallingContext) ctx;
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, mctx);
        ((MarshallingContext) ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified class name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String list) {
        if (!list
                .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck")) {
            return false;
        }
        return true;
    }
}
