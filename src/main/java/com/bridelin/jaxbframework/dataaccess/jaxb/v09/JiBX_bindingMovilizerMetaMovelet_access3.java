package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access3 implements IUnmarshaller,
        IMarshaller {

    /**
     * Returns false unless the current start tag has exactly this namespace and local name.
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
        // The parser must sit on the start tag while attributes are read, so parseToStartTag comes
        // before the attribute hook and parsePastStartTag after it. Moving either call breaks
        // attribute access.
        uctx.parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerMetaMovelet");
        uctx = (UnmarshallingContext) ctx;
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst,
                uctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMetaMovelet");
        uctx = (UnmarshallingContext) ctx;
        // Child content is read only after the start tag is passed, and parsePastCurrentEndTag
        // then consumes the matching end tag.
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst,
                uctx);
        uctx = (UnmarshallingContext) ctx;
        uctx.parsePastCurrentEndTag(
                "http://bridelin.com/movilizer/v9", "MovilizerMetaMovelet");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // The namespace set pushed here is popped as the last step, so the declarations it brings
        // in apply only while this element is written.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        // Namespace index 9 is bound to the empty prefix for this element, and endTag reuses index
        // 9 with the same name so the closing tag matches.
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
     * Returns true only for the exact fully qualified class name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String list) {
        if (!list
                .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet")) {
            return false;
        }
        return true;
    }
}
