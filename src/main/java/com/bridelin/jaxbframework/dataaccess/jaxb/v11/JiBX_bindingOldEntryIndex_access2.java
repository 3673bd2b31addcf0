/*
 * Reads and writes the attributes of an OldEntryIndex for an element whose start tag the caller
 * opens, so neither method starts or ends a tag; unmarshal needs an existing instance and reads
 * the current tag's attributes before advancing the parser, while marshal writes the attributes
 * and then closes the start tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access2 implements IUnmarshaller,IMarshaller {


public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return true;
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    OldEntryIndex inst;
    // A null target is rejected rather than created, so the caller must always supply the instance
    // to fill.
    if (obj == null)
        throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex");
    else  inst = (OldEntryIndex)obj;
    inst = OldEntryIndex.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    return inst;
}


public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    OldEntryIndex.JiBX_binding_marshalAttr_1_0((OldEntryIndex)obj, ctx);
    ctx.closeStartContent();
    ctx.popNamespaces();
}


/**
 * Only an exact match returns true, and a null uri throws NullPointerException from equals.
 */
public final boolean isExtension(String uri) {
    boolean match;
    if (!uri.equals("{http://bridelin.com/movilizer/v11}:OldEntryIndex")) match = false;
    else  match = true;
    return match;
}
}
