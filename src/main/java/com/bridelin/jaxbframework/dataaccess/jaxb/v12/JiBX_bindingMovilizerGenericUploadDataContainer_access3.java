/*
 * Converts objects of the bound class to and from one complete XML element, with its own start
 * tag, attributes, child content and end tag, through the JiBX runtime contexts. Both directions
 * split the work into two passes, one for attributes and one for content, and hand each pass to
 * the static binding helpers on the bound class. Writing and reading follow the same order: start
 * tag, attributes, then content, then end tag. isExtension and isPresent let the runtime check
 * whether this handler fits a mapping name or the current position in the input.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access3 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // The match is on the fully qualified class name, not on a namespace-qualified element
        // name.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer) obj;
        // The binding factory's namespace declarations are pushed before any tag is written and
        // popped at the end, so they stay in effect only while this element is written.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Index 12 serves as the element's namespace and is also declared here with the empty
        // prefix, so the element is written in the default namespace.
        ctx.startTagNamespaces(12, "MovilizerGenericUploadDataContainer", new int[] { 12 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Every attribute must be written before this call, because it finishes the start tag and
        // switches the writer to element content.
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(12, "MovilizerGenericUploadDataContainer");
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer inst = null;
        // If the caller passes an object, it is filled in place; a new instance is built only when
        // obj is null.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer) obj;
        if (newinstance == null) {
            newinstance = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer) com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer) newinstance;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerGenericUploadDataContainer");
        // Attributes are read while the parser still sits on the start tag; parsePastStartTag then
        // moves into the content that the next helper reads.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerGenericUploadDataContainer");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Steps past the closing tag, so the parser is left at whatever follows this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerGenericUploadDataContainer");
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns true only when the parser sits at this element's start tag in the binding's
        // namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerGenericUploadDataContainer");
    }
}
