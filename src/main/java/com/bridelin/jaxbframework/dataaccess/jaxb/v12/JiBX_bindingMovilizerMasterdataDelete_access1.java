/*
 * Turns the bound class into one empty XML element in the binding's namespace and parses it back
 * the same way. marshal begins the tag, hands attribute output to the class's attribute helper,
 * and closes the tag as empty. unmarshal first gets a target object, reusing the caller's object
 * or else making one through the class's instance helper. It then moves to the start tag, reads
 * the attributes, passes the start tag, and consumes the end tag. isPresent lets callers test for
 * the element before reading it, for example when it may be absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMasterdataDelete_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // The match is on the class name, which marks this as the full-element handler for this
        // class.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Index 12 is both the element's namespace and a namespace declared with the empty prefix,
        // so it is the element's default namespace.
        ctx.startTagNamespaces(12, "MovilizerMasterdataDelete", new int[] { 12 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closing the tag as empty means any child content for this class is never written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete inst = null;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) obj;
        // A new object is made only when none was passed in; an existing object is filled in place
        // and returned.
        if (newinstance == null) {
            newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) newinstance;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataDelete");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataDelete");
        // Runs straight after the start tag is passed because the binding reads no child content;
        // nothing between the two tags is read by this handler.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataDelete");
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only at this element's start tag in the binding's namespace; the parser position is
        // not changed.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMasterdataDelete");
    }
}
