/*
 * Reads and writes the bound class as a complete but empty XML element that carries all its data
 * in attributes. marshal opens the element, writes the attributes through the class's attribute
 * helper, and closes it as an empty tag. unmarshal finds the start tag, fills in the attributes,
 * and expects the end tag to follow at once. When no target object is passed in, one is made
 * through the class's instance helper. isPresent checks the current parser position for this
 * element, so callers can handle it as optional.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMasterdataAck_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // The match is on the class name, which sets this full-element handler apart from the
        // attribute-only variant keyed by qualified name.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Index 12 is the element's namespace and is also declared with the empty prefix, so it
        // becomes the default namespace on this element.
        ctx.startTagNamespaces(12, "MovilizerMasterdataAck", new int[] { 12 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the tag as empty, so no child content can follow; unmarshal in turn reads nothing
        // between the start and end tags.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck inst = null;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) obj;
        // An instance is created only when the caller passed none; otherwise the existing object
        // is filled.
        if (newinstance == null) {
            newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) newinstance;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataAck");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataAck");
        // Comes straight after parsePastStartTag because this binding gives the element no child
        // content; any child elements in the input are not read by this handler.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataAck");
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Lets callers test for the element before calling unmarshal, for example when it is
        // optional.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMasterdataAck");
    }
}
