package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access1 implements IUnmarshaller,
        IMarshaller {

    /**
     * Returns true only when the parser is on a start tag with exactly this namespace and local
     * name, so any other element is left for a different unmarshaller.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        if (!ctx.isAt("http://bridelin.com/movilizer/v9",
                "MovilizerMetaMovelet")) {
            return false;
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null,
                    (UnmarshallingContext) ctx);
        }
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet) obj;
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        // Attributes can only be read while the parser is on the start tag, so the attribute hook
        // must run between parseToStartTag and parsePastStartTag. Child content is read after
        // that, and the end tag is consumed last.
        uctx.parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMetaMovelet");
        uctx = (UnmarshallingContext) ctx;
        // Each hook returns the instance it filled, and the result is reassigned so the object
        // returned is the one the hooks produced.
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst,
                uctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMetaMovelet");
        uctx = (UnmarshallingContext) ctx;
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst,
                uctx);
        uctx = (UnmarshallingContext) ctx;
        uctx.parsePastCurrentEndTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMetaMovelet");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        // The element is opened under namespace index 9 and that index is declared with the empty
        // prefix, so the tag is written without a prefix. endTag uses the same index and name so
        // the closing tag matches.
        mctx
                .startTagNamespaces(9, "MovilizerMetaMovelet", new int[] { 9 },
                        new String[] { "" });
        mctx = (MarshallingContext) ctx;
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, mctx);
        ((MarshallingContext) ctx).closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst,
                (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(9, "MovilizerMetaMovelet");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified class name; a null argument throws
     * NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String list) {
        if (!list
                .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet")) {
            return false;
        }
        return true;
    }
}
