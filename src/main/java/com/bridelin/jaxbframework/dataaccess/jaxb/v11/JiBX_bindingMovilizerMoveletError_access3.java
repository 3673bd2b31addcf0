/*
 * Binds a MovilizerMoveletError to a complete element of that name in the v11 namespace with
 * attributes only. On reading, an instance is made if null, the parser moves to the start tag, the
 * attributes are read and both tags are skipped. On writing, the element is opened, the attributes
 * added and the tag closed as empty. The binding's namespace table is pushed first and popped last
 * in each direction.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapName) {
        // Keyed by fully qualified class name, in contrast to the braced namespace-qualified type
        // key.
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Any start tag other than this namespace and local name yields false.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletError");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Null input yields a freshly created instance, so unmarshal does not fail on it.
            obj = MovilizerMoveletError.JiBX_binding_newinstance_1_0((MovilizerMoveletError)null, (UnmarshallingContext)ctx);
        }

        obj = (MovilizerMoveletError)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletError");
        // Attributes must be read before parsePastStartTag moves the parser off the start tag.
        obj = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletError)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletError");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletError");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        obj = (MovilizerMoveletError)obj;
        ((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMoveletError", new int[]{11}, new String[]{""});
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0((MovilizerMoveletError)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
