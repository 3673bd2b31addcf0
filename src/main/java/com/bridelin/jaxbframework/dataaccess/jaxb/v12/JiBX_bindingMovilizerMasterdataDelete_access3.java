/*
 * Serializes the bound class as one empty element that holds its data in attributes, and rebuilds
 * it from such an element. On output it opens the tag in the binding's namespace, lets the class's
 * attribute helper write the values, and closes the tag as empty. On input it finds the start tag
 * and reads the attributes. It then passes the start tag and requires the end tag next, reading no
 * content in between. A target object passed by the caller is filled in place; a null target is
 * replaced by an instance from the class's helper. isPresent reports whether this element is at
 * the current parser position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMasterdataDelete_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // Keyed by the class name, which distinguishes it from the attribute-only variant keyed by
        // the qualified name.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Index 12 is the element's namespace and is declared with the empty prefix, so it becomes
        // the default namespace for this element.
        ctx.startTagNamespaces(12, "MovilizerMasterdataDelete", new int[] { 12 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The empty-tag close means this binding writes no child content for the element.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete inst = null;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) obj;
        // An object is created only when obj is null; otherwise the caller's object is reused and
        // returned after filling.
        if (newinstance == null) {
            newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) newinstance;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataDelete");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataDelete");
        // No content step precedes this call, matching the empty element that marshal writes.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataDelete");
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Checks the start tag by namespace and name without moving the parser, so callers can
        // test for the element before reading it.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMasterdataDelete");
    }
}
