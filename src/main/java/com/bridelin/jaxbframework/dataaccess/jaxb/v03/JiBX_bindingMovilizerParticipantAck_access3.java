package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

public class JiBX_bindingMovilizerParticipantAck_access3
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
        // Given null, a new instance is obtained from the class's static factory method before the
        // attributes are filled.
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck)
            com.bridelin.jaxbframework.dataaccess.jaxb.v03.
            MovilizerParticipantAck.JiBX_binding_newinstance_1_0(inst, ctx);
    }
    // Attribute reading is only possible while on the start tag, so it sits between these two
    // parse steps. No child content is read into the instance.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantAck");
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v03.
        MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantAck");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantAck");
    return inst;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Must stay paired with the final popNamespaces so the caller's namespace table comes back
    // unchanged.
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
        (org.jibx.runtime.impl.MarshallingContext)ictx;
    // The start tag has to stay open while attributes are written, and closeStartEmpty then
    // finishes the element as an empty tag.
    ctx.startTagNamespaces(0x3, "MovilizerParticipantAck",
        new int[] { 0x3 }, new String[] { "" });
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck.
        JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Matches the fully qualified class name only, not the "{namespace}:name" key.
    return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck") ? false : true;
}

}
