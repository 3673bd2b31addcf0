/*
 * Reads and writes a MovilizerOnlineResponse as a complete element in the v12 namespace through
 * the JiBX runtime, using the class's _2_0 binding helpers. Unmarshalling creates the object if
 * needed, positions the parser at the start tag, reads attributes, then moves into and reads the
 * content, and finally consumes the end tag. Marshalling mirrors that order: it opens the tag,
 * writes attributes, closes the start tag, writes content and ends the tag inside a pushed
 * namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

// Generated class providing marshaller/unmarshaller access
public class JiBX_bindingMovilizerOnlineResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerOnlineResponse");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // A new instance is created only for a null argument. A passed object is filled in
            // place.
            obj = MovilizerOnlineResponse.JiBX_binding_newinstance_2_0(null, ctx);
        }
        MovilizerOnlineResponse inst = (MovilizerOnlineResponse)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineResponse");
        // Attributes must be read here, while the parser is positioned on the start tag and before
        // it moves into the content.
        inst = MovilizerOnlineResponse.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineResponse");
        inst = MovilizerOnlineResponse.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Leaves the parser after this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineResponse");
        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineResponse inst = (MovilizerOnlineResponse)obj;
        ctx.startTagNamespaces(12, "MovilizerOnlineResponse",
            new int[] { 12 }, new String[] { "" });
        // Attributes are added while the start tag is still open. The next call closes it.
        MovilizerOnlineResponse.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerOnlineResponse.JiBX_binding_marshal_2_0(inst, ctx);
        // Ends the same element opened above, and the namespace pop that follows restores the
        // previous state.
        ctx.endTag(12, "MovilizerOnlineResponse");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String extname) {
        return !extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse") ? false : true;
    }
}
