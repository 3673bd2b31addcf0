/*
 * Reads a MovilizerResponse element from the v6 namespace into a MovilizerResponse object and
 * writes one back out, filling both JiBX runtime roles in one class. Tag parsing and writing
 * happen here, while the work on attributes and child content goes to static methods on
 * MovilizerResponse.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime check that the parser is at this element before unmarshal is called.
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's object when one is given, otherwise builds a new one.
        MovilizerResponse inst = obj == null ? MovilizerResponse.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx) : (MovilizerResponse)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ictx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerResponse");
        inst = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerResponse");
        inst = MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        // Consumes the matching end tag so the parser is positioned after the element.
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces at the end of marshal; the pushed context covers the whole
        // element.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerResponse inst = (MovilizerResponse)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        ictx.startTagNamespaces(6, "MovilizerResponse", new int[]{6}, new String[]{""});
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        // Closes the start tag after the attributes are written, so content can follow.
        ictx.closeStartContent();
        MovilizerResponse.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ictx.endTag(6, "MovilizerResponse");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse") ? true : false;
    }
}
