/*
 * Reads and writes only the attributes of a MovilizerParticipantDeploymentDescriptor on an element
 * whose start tag the caller has already reached or opened. The attribute work in both directions
 * is delegated to static binding methods on MovilizerParticipantDeploymentDescriptor. After
 * reading, unmarshal moves the parser one event onward. After writing, marshal ends the start tag
 * but leaves the element open so the caller can add child content and the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return true;
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor)obj;
    // This mapping only fills an existing object, so a null instance is rejected with
    // JiBXException.
    if (obj == null)
        throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor");
    org.jibx.runtime.impl.UnmarshallingContext ctx =
        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v03.
        MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Advances the parser one event so the caller continues past the start tag whose attributes
    // were just read.
    ctx.next();
    return inst;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
        (org.jibx.runtime.impl.MarshallingContext)ictx;
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor.
        JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Ends the caller's start tag without closing the element, leaving room for child content.
    ctx.closeStartContent();
    ictx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // True only for the "{namespace}:name" string, and a null uri throws NullPointerException.
    return !uri.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantDeploymentDescriptor") ? false : true;
}

}
