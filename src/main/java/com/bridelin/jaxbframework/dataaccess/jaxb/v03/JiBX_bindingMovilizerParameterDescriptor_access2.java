/*
 * Reads and writes only the attributes of a MovilizerParameterDescriptor on an element whose start
 * tag the caller has already reached or opened. Both directions hand the attribute work to static
 * binding methods on MovilizerParameterDescriptor. After reading, unmarshal steps the parser on by
 * one event. After writing, marshal ends the start tag but leaves the element open for child
 * content that the caller writes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

public class JiBX_bindingMovilizerParameterDescriptor_access2
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return true;
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor)obj;
    // This mapping never creates objects, so a null instance is rejected and the caller must
    // supply one.
    if (obj == null)
        throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor");
    org.jibx.runtime.impl.UnmarshallingContext ctx =
        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v03.
        MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Advances the parser one event so the caller carries on after the start tag whose attributes
    // were just read.
    ctx.next();
    return inst;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
        (org.jibx.runtime.impl.MarshallingContext)ictx;
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor.
        JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Ends the caller's start tag without closing the element, so the caller can still add child
    // content and the end tag.
    ctx.closeStartContent();
    ictx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Matches only the "{namespace}:name" form, and a null uri throws NullPointerException.
    return !uri.equals("{http://bridelin.com/movilizer/v3}:MovilizerParameterDescriptor") ? false : true;
}

}
