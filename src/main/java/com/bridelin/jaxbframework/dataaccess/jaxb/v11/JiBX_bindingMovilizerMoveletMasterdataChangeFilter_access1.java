/*
 * Maps a MovilizerMoveletMasterdataChangeFilter to a complete element of that name in the v11
 * namespace that carries attributes only. Unmarshal creates an instance when given null, moves to
 * the start tag, reads the attributes and then passes the start and end tags. Marshal opens the
 * element, writes the attributes and closes it as an empty tag. Each method pushes the binding's
 * namespace table first and pops it at the end so the caller's state is left as it was.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapName) {
        // Keyed by the fully qualified class name rather than by the braced namespace-and-type
        // key.
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at a start tag whose namespace and local name both match.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChangeFilter");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null object is answered with a new instance, which is then filled.
            obj = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_newinstance_1_0((MovilizerMoveletMasterdataChangeFilter)null, (UnmarshallingContext)ctx);
        }

        obj = (MovilizerMoveletMasterdataChangeFilter)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChangeFilter");
        // Placed before parsePastStartTag because attributes can only be read while on the start
        // tag.
        obj = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChangeFilter");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChangeFilter");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        obj = (MovilizerMoveletMasterdataChangeFilter)obj;
        ((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMoveletMasterdataChangeFilter", new int[]{11}, new String[]{""});
        MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
