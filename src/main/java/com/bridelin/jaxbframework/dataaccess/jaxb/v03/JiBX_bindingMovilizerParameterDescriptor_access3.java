package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

public class JiBX_bindingMovilizerParameterDescriptor_access3
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Only checks whether the parser is at a start tag with this namespace and local name.
    return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParameterDescriptor");
}

public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    if (obj == null) {
        // With no instance passed in, a fresh one comes from the class's static factory method, so
        // callers may pass null here.
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor)
            com.bridelin.jaxbframework.dataaccess.jaxb.v03.
            MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(inst, ctx);
    }
    // Attributes can be read only between reaching the start tag and moving past it, so this order
    // must hold. No child content is read into the instance before the end tag is passed.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParameterDescriptor");
    inst = com.bridelin.jaxbframework.dataaccess.jaxb.v03.
        MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParameterDescriptor");
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParameterDescriptor");
    return inst;
}

public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // The namespace table pushed here must be popped at the end so the caller's table is restored.
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor inst =
        (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
        (org.jibx.runtime.impl.MarshallingContext)ictx;
    // Attributes can be added only while the start tag is open, so they go between this call and
    // closeStartEmpty, which closes the element as an empty tag.
    ctx.startTagNamespaces(0x3, "MovilizerParameterDescriptor",
        new int[] { 0x3 }, new String[] { "" });
    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor.
        JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // True only for the fully qualified class name, not the "{namespace}:name" form used by the
    // attribute-only mapping.
    return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor") ? false : true;
}

}
