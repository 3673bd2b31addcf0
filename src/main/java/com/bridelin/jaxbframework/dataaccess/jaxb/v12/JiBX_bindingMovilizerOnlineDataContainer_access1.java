/*
 * Reads and writes a MovilizerOnlineDataContainer as its own element in the v12 namespace.
 * Unmarshalling creates the object if none is passed, moves past the start tag, reads content and
 * consumes the end tag. Marshalling opens the tag with its namespace declarations, closes it at
 * once and writes content inside it. Neither direction reads or writes attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

// Generated class providing marshaller/unmarshaller access
public class JiBX_bindingMovilizerOnlineDataContainer_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainer");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // The instance is created only when the caller has none. An object that is passed in
            // is filled as it is.
            obj = MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        // No attributes are read for this type, so the parser moves past the expected start tag in
        // a single step, with no separate positioning call first.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainer");
        inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        // After the content, the matching end tag is consumed so parsing resumes after the
        // element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainer");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
        ctx.startTagNamespaces(12, "MovilizerOnlineDataContainer",
            new int[] { 12 }, new String[] { "" });
        // With no attributes to write, the start tag is closed right after it is opened.
        ctx.closeStartContent();
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(12, "MovilizerOnlineDataContainer");
        // Undoes the namespace push from the start of marshal.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String extname) {
        return !extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer") ? false : true;
    }
}
