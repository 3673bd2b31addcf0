/*
 * Reads and writes a MovilizerOnlineDataContainerReply as a whole element in the v12 namespace
 * through the JiBX runtime. unmarshal creates the object when none is given, then fills attributes
 * before child content. marshal follows the same order: it opens the tag, writes attributes,
 * closes the start tag and then writes content. Both directions handle the element's own start and
 * end tags, so the caller passes a parser or writer positioned outside the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

// Generated class providing marshaller/unmarshaller access
public class JiBX_bindingMovilizerOnlineDataContainerReply_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainerReply");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The cast throws ClassCastException if the context comes from a different implementation.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            obj = MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply)obj;
        // Attributes can only be read while the parser sits on the start tag, so this positioning
        // and the attribute step must both come before parsePastStartTag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainerReply");
        inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainerReply");
        inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the matching end tag, so the caller resumes after the whole element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainerReply");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply)obj;
        ctx.startTagNamespaces(12, "MovilizerOnlineDataContainerReply",
            new int[] { 12 }, new String[] { "" });
        // Attributes have to be written before closeStartContent ends the start tag.
        MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(12, "MovilizerOnlineDataContainerReply");
        // Restores the namespace state pushed at the start of marshal; the push and the pop must
        // stay paired.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String extname) {
        return !extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply") ? false : true;
    }
}
