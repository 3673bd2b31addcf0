/*
 * Handles a complete OldEntry element in the v11 namespace, including its own start and end tags;
 * unmarshal creates an instance when none is passed, consumes the start tag, lets OldEntry read
 * the body and then requires the matching end tag, while marshal writes the start tag with its
 * namespace declaration, closes it for content, has OldEntry write the body and ends the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntry_access1 implements IUnmarshaller,IMarshaller {


public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    boolean match;

    // True only when the parser is at an OldEntry start tag in the v11 namespace.
    match = ctx.isAt("http://bridelin.com/movilizer/v11", "OldEntry");
    return match;
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    OldEntry inst = (obj == null) ? OldEntry.JiBX_binding_newinstance_1_0(null, ctx) : (OldEntry)obj;
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "OldEntry");
    inst = OldEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "OldEntry");
    return inst;
}


public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    OldEntry inst = (OldEntry)obj;
    ctx.startTagNamespaces(11, "OldEntry", new int[] {
        11
    }, new String[] {
        ""
    }).closeStartContent();
    OldEntry.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.endTag(11, "OldEntry");
    ctx.popNamespaces();
}


public final boolean isExtension(String uri) {
    boolean match;
    // Matches only this exact class name string; any other value, even one differing in case,
    // returns false.
    if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry")) match = false;
    else  match = true;
    return match;
}
}
