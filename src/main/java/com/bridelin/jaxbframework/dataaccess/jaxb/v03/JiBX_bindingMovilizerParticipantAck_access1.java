package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

public class JiBX_bindingMovilizerParticipantAck_access1
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Only checks whether the parser is at a start tag with this namespace and name.
    return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantAck");
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    if (obj == null) {
        // A null argument is allowed, because a new instance then comes from the class's static
        // factory method.
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck)
            com.bridelin.jaxbframework.dataaccess.jaxb.v03.
            MovilizerParticipantAck.JiBX_binding_newinstance_1_0(inst, ctx);
    }
    // Attributes must be read after reaching the start tag and before moving past it. Nothing
    // between the start and end tags is read into the instance.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantAck");
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v03.
        MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantAck");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantAck");
    return inst;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Paired with popNamespaces at the end so the caller's namespace table is restored after this
    // element.
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
        (org.jibx.runtime.impl.MarshallingContext)ictx;
    // Attributes are written while this start tag is still open, and closeStartEmpty then ends the
    // element as an empty tag.
    ctx.startTagNamespaces(0x3, "MovilizerParticipantAck",
        new int[] { 0x3 }, new String[] { "" });
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck.
        JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // True only for the fully qualified class name, unlike the "{namespace}:name" key of the
    // attribute-only mappings.
    return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck") ? false : true;
}

}
