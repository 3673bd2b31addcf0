/*
 * Reads and writes only the attributes of a MovilizerParticipantDeploymentDescriptor on an element
 * whose start tag the caller already handles. Both directions delegate to static binding methods
 * on MovilizerParticipantDeploymentDescriptor. After reading, unmarshal steps the parser forward
 * one event. After writing, marshal ends the start tag but leaves the element open for child
 * content that the caller writes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access2
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return true;
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor)obj;
    // Objects are never created by this mapping, so a null instance causes a JiBXException.
    if (obj == null)
        throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor");
    org.jibx.runtime.impl.UnmarshallingContext ctx =
        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v03.
        MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Steps the parser one event ahead so the caller resumes after the start tag whose attributes
    // were read.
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
    // Closes only the start tag, so the element remains open for the caller's content and end tag.
    ctx.closeStartContent();
    ictx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Only the "{namespace}:name" form matches, and a null uri throws NullPointerException.
    return !uri.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantDeploymentDescriptor") ? false : true;
}

}
