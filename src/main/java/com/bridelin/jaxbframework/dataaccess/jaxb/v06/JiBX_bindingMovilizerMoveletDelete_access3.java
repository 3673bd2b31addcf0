/*
 * Reads and writes a whole delete element whose data sits entirely in attributes. isPresent
 * reports whether the parser is currently on that element. unmarshal takes the given object or
 * creates one, reads the attributes off the start tag, and then moves past the start and end tags.
 * marshal emits a start tag with the attributes and closes it as empty, inside a namespace set
 * that is pushed first and popped last.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletDelete");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDelete delete;
        // When the caller passes null, the static factory method supplies a new instance, so the
        // object is never null below.
        if(obj == null) {
            delete = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            delete = (MovilizerMoveletDelete)obj;
        }

        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDelete");
        // The attributes are read between parseToStartTag and parsePastStartTag. The end tag is
        // then consumed immediately, which assumes the element has no children.
        delete = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(delete, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDelete");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDelete");
        return delete;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDelete delete = (MovilizerMoveletDelete)obj;
        ((MarshallingContext)mctx).startTagNamespaces(6, "MovilizerMoveletDelete", new int[]{6}, new String[]{""});
        // After the attributes are written, closeStartEmpty turns the start tag into a
        // self-closing one, so no separate end tag is written.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(delete, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String arg) {
        // Only the fully qualified class name matches.
        if(arg.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete") == false) {
            return false;
        } else {
            return true;
        }
    }
}
