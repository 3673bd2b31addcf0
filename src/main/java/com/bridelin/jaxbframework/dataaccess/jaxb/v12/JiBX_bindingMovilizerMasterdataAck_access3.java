/*
 * Writes the bound class as a self-contained empty element and reads it back, so all its values
 * travel as attributes. marshal starts the tag in the binding's namespace, lets the class's
 * attribute helper add its values, and closes the tag at once as empty. unmarshal reaches the
 * matching start tag, reads the attributes, steps past the start tag, and then requires the end
 * tag with nothing read in between. An object passed in is reused; otherwise the class's instance
 * helper supplies one. isPresent reports whether the parser currently stands at this element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMasterdataAck_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // Chosen for the class name itself, not for the qualified element name that the
        // attribute-only variant uses.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The same index 12 is used for the element and for a namespace declared with an empty
        // prefix, so the element carries a default namespace declaration.
        ctx.startTagNamespaces(12, "MovilizerMasterdataAck", new int[] { 12 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Because the tag is closed as empty, this mapping never writes child content.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck inst = null;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) obj;
        // Falls back to a new instance only when obj is null; a supplied object keeps any values
        // the input does not overwrite.
        if (newinstance == null) {
            newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) newinstance;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataAck");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataAck");
        // No content step sits between the start and end tags, since this element has no child
        // content in the binding.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataAck");
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A check with no side effects on the current parser position, usable before deciding to
        // call unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMasterdataAck");
    }
}
