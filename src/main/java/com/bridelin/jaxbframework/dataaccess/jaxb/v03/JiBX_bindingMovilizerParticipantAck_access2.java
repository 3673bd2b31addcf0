/*
 * Reads and writes only the attributes of a MovilizerParticipantAck on an element whose start tag
 * the caller already handles. Each direction delegates to static binding methods on
 * MovilizerParticipantAck. After reading, unmarshal advances the parser one event. After writing,
 * marshal ends the start tag but leaves the element open for content added by the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

public class JiBX_bindingMovilizerParticipantAck_access2
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return true;
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck)obj;
    // No instance is ever created here, so the caller must pass one or a JiBXException is thrown.
    if (obj == null)
        throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck");
    org.jibx.runtime.impl.UnmarshallingContext ctx =
        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v03.
        MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Moves the parser one event ahead so the caller resumes after the start tag whose attributes
    // were just consumed.
    ctx.next();
    return inst;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
        (org.jibx.runtime.impl.MarshallingContext)ictx;
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck.
        JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Closes only the start tag, so the element stays open for the caller's content and end tag.
    ctx.closeStartContent();
    ictx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Recognises only the "{namespace}:name" form, and a null uri throws NullPointerException.
    return !uri.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantAck") ? false : true;
}

}
