/*
 * Reads and writes a MovilizerOnlineDataContainerReply as a complete v12 element. A missing
 * instance is created through the class's factory before it is filled. Each direction runs in the
 * same order: tag, attributes, then content, then the end tag. The pushed namespace set stays in
 * effect for everything written inside the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

// Generated class providing marshaller/unmarshaller access
public class JiBX_bindingMovilizerOnlineDataContainerReply_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainerReply");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // A caller may pass an existing object to be filled in place. Only a null argument
            // makes a new one.
            obj = MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainerReply");
        // This step must run before parsePastStartTag, because attributes are only available on
        // the start tag.
        inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainerReply");
        // The helper's returned reference replaces inst, and that reference is what the method
        // returns.
        inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Leaves the parser just after this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineDataContainerReply");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply)obj;
        // The element tag is opened together with its namespace declarations, so attributes can
        // still be added before the tag is closed.
        ctx.startTagNamespaces(12, "MovilizerOnlineDataContainerReply",
            new int[] { 12 }, new String[] { "" });
        MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(inst, ctx);
        // The tag name must match the one opened above, or the output is not well formed.
        ctx.endTag(12, "MovilizerOnlineDataContainerReply");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String extname) {
        // Returns true only when the name equals this fully qualified class name exactly.
        return !extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply") ? false : true;
    }
}
