/*
 * Reads and writes the body of an OldEntry inside a start tag that the caller has already opened;
 * unmarshal rejects a null target, advances the parser one event and hands the rest to OldEntry,
 * while marshal closes the open start tag and lets OldEntry write its content between a namespace
 * push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntry_access2 implements IUnmarshaller,IMarshaller {


public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return true;
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    OldEntry inst;
    if (obj == null)
        throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntry");
    else  inst = (OldEntry)obj;
    ctx.next();
    inst = OldEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
    return inst;
}


public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    OldEntry inst = (OldEntry)obj;
    // Closing the caller's start tag here is what allows OldEntry to write child elements after
    // it.
    ctx.closeStartContent();
    OldEntry.JiBX_binding_marshal_1_0(inst, ctx);
    ctx.popNamespaces();
}


public final boolean isExtension(String uri) {
    boolean match;
    if (!uri.equals("{http://bridelin.com/movilizer/v11}:OldEntry")) match = false;
    else  match = true;
    return match;
}
}
