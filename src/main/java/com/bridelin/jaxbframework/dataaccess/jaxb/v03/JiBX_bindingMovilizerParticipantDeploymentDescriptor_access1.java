package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access1
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Only checks whether the parser is at a start tag with this namespace and local name.
    return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentDescriptor");
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    if (obj == null) {
        // With no instance supplied, a new one comes from the class's static factory method, so
        // null input is accepted.
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor)
            com.bridelin.jaxbframework.dataaccess.jaxb.v03.
            MovilizerParticipantDeploymentDescriptor.JiBX_binding_newinstance_1_0(inst, ctx);
    }
    // Attributes can be read only after reaching the start tag and before moving past it, so these
    // steps must keep this order. No child content is read into the instance before the end tag is
    // passed.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentDescriptor");
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v03.
        MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentDescriptor");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentDescriptor");
    return inst;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // The namespace table pushed here is popped at the end so the caller's table is restored.
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
        (org.jibx.runtime.impl.MarshallingContext)ictx;
    // Attributes may only be added while the start tag is open, so they are written before
    // closeStartEmpty ends the element as an empty tag.
    ctx.startTagNamespaces(0x3, "MovilizerParticipantDeploymentDescriptor",
        new int[] { 0x3 }, new String[] { "" });
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor.
        JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Matches only the fully qualified class name, unlike the "{namespace}:name" key of the
    // attribute-only mappings.
    return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor") ? false : true;
}

}
