/*
 * Handles a whole OldEntryIndex element in the v11 namespace whose data is carried only by its
 * attributes; unmarshal creates an instance when none is given, moves to the start tag, reads the
 * attributes and then consumes the start and end tags without reading any content, and marshal
 * mirrors this by writing the start tag with its namespace declaration and attributes and closing
 * it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access3 implements IUnmarshaller,IMarshaller {


public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    boolean match;

    // True only when the parser is positioned on an OldEntryIndex start tag in that namespace.
    match = ctx.isAt("http://bridelin.com/movilizer/v11", "OldEntryIndex");
    return match;
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    OldEntryIndex inst = (obj == null) ? OldEntryIndex.JiBX_binding_newinstance_1_0(null, ctx) : (OldEntryIndex)obj;
    ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "OldEntryIndex");
    // Attributes are read between parseToStartTag and parsePastStartTag, while that start tag is
    // still the current event.
    inst = OldEntryIndex.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "OldEntryIndex");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "OldEntryIndex");
    return inst;
}


public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    OldEntryIndex inst = (OldEntryIndex)obj;
    ctx.startTagNamespaces(11, "OldEntryIndex", new int[] {
        11
    }, new String[] {
        ""
    });
    OldEntryIndex.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ctx.popNamespaces();
}


public final boolean isExtension(String uri) {
    boolean match;
    if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex")) match = false;
    else  match = true;
    return match;
}
}
