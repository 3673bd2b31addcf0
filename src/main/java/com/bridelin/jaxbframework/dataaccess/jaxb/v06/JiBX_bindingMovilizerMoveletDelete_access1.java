/*
 * Handles a complete delete element that carries only attributes. isPresent checks that the parser
 * is at that element. unmarshal uses the given instance or creates one, reads the attributes from
 * the start tag, then passes the start and end tags back to back. marshal opens the tag, writes
 * the attributes and closes it as an empty element, all inside a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletDelete");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDelete delete;
        // A null argument makes the class's static factory build a new instance, and otherwise the
        // supplied object is filled.
        if(obj == null) {
            delete = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            delete = (MovilizerMoveletDelete)obj;
        }

        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDelete");
        // Attributes are read while the parser is still on the start tag. After that the start and
        // end tags are passed with nothing read between them, so the element is expected to hold
        // no child content.
        delete = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(delete, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDelete");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDelete");
        return delete;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDelete delete = (MovilizerMoveletDelete)obj;
        ((MarshallingContext)mctx).startTagNamespaces(6, "MovilizerMoveletDelete", new int[]{6}, new String[]{""});
        // Attributes go into the tag opened above, and closeStartEmpty then closes it as
        // self-closing, so no end tag or content follows.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(delete, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String arg) {
        // Matches only the fully qualified class name, and every other string returns false.
        if(arg.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete") == false) {
            return false;
        } else {
            return true;
        }
    }
}
