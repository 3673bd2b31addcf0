/*
 * Unmarshals a MovilizerRestriction element from the v6 namespace into a MovilizerRestriction
 * object, and marshals one back, handling the element's start and end tags itself. The order is
 * fixed in both directions: start tag, attributes, close of the start tag, child content, end tag.
 * The static helpers on MovilizerRestriction do the attribute and content work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerRestriction");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With a non-null obj the existing instance is populated; otherwise a new one is made.
        MovilizerRestriction inst = obj == null ? MovilizerRestriction.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx) : (MovilizerRestriction)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        ictx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerRestriction");
        inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerRestriction");
        inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        // Checks and consumes the end tag that matches the start tag parsed above.
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerRestriction");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction inst = (MovilizerRestriction)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        ictx.startTagNamespaces(6, "MovilizerRestriction", new int[]{6}, new String[]{""});
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        // Must come after the attribute writer and before any content, since attributes can only
        // go in the open start tag.
        ictx.closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ictx.endTag(6, "MovilizerRestriction");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Only this exact class name string matches.
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction") ? true : false;
    }
}
