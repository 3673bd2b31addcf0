/*
 * Maps a MovilizerMoveletDocument to a whole element of the same name in the v11 namespace that
 * carries only attributes. Unmarshal creates the object when none is given, steps to the start
 * tag, reads the attributes, then moves past the start and end tags. Marshal opens the element,
 * writes the attributes and closes it as an empty tag. Both directions run between pushNamespaces
 * and popNamespaces so the caller's namespace state is restored.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDocument_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapName) {
        // Matches the fully qualified Java class name, not the braced namespace-and-name key used
        // by the handler that reads attributes only.
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a start tag with exactly this namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletDocument");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null object is not an error here: a fresh instance is made and then filled.
            obj = MovilizerMoveletDocument.JiBX_binding_newinstance_1_0((MovilizerMoveletDocument)null, (UnmarshallingContext)ctx);
        }

        obj = (MovilizerMoveletDocument)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletDocument");
        // Must run before parsePastStartTag, since the attributes can only be read while the
        // parser is on the start tag.
        obj = MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDocument)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletDocument");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletDocument");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        obj = (MovilizerMoveletDocument)obj;
        ((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMoveletDocument", new int[]{11}, new String[]{""});
        MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDocument)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
