package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access1 implements
        IUnmarshaller, IMarshaller {

    /**
     * Returns true only when the current start tag has exactly this namespace and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        if (!ctx.isAt("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletAssignment")) {
            return false;
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A caller-supplied instance is filled in place; only null makes the factory hook create a
        // new one.
        if (obj == null) {
            obj = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null,
                    (UnmarshallingContext) ctx);
        }
        MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment) obj;
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        // Attributes are readable only while the start tag is current, so the attribute hook sits
        // between parseToStartTag and parsePastStartTag. The content hook runs after that, and the
        // end tag is consumed last.
        uctx.parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMoveletAssignment");
        uctx = (UnmarshallingContext) ctx;
        inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(inst,
                uctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMoveletAssignment");
        uctx = (UnmarshallingContext) ctx;
        // The hooks return the instance they filled, and it is reassigned so the returned object
        // matches what they produced.
        inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst,
                uctx);
        uctx = (UnmarshallingContext) ctx;
        uctx.parsePastCurrentEndTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMoveletAssignment");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        // The tag is opened under namespace index 9, declared with the empty prefix, and endTag
        // closes it with the same index and name.
        mctx
                .startTagNamespaces(9, "MovilizerMoveletAssignment", new int[] { 9 },
                        new String[] { "" });
        mctx = (MarshallingContext) ctx;
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst,
                mctx);
        ((MarshallingContext) ctx).closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(9, "MovilizerMoveletAssignment");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified class name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String list) {
        if (!list
                .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment")) {
            return false;
        }
        return true;
    }
}
