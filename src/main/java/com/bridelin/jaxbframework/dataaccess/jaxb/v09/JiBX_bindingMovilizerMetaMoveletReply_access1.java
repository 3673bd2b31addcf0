/*
 * Maps a movelet reply object to its own element in the v9 namespace. isPresent tests whether the
 * parser is on that element. unmarshal creates an instance when given null, reads the start tag's
 * attributes, then passes both the start and the end tag, so any body is not read into the object.
 * marshal opens the element with its namespace declaration, writes the attributes and emits it as
 * an empty element, with a namespace push and pop around the write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX class for object access using a defined element name.
 */
public class JiBX_bindingMovilizerMetaMoveletReply_access1
 implements IUnmarshaller, IMarshaller
{
    /**
     * Used to detect an optional reply element before unmarshalling it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMetaMoveletReply");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // The creator receives the null reference and returns the new object used below.
            obj = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        // Attributes are read only while positioned on the start tag, which is why this precedes
        // parsePastStartTag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMetaMoveletReply");
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMetaMoveletReply");
        // Consumes the end tag so the caller continues after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMetaMoveletReply");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        // Opens the element in the namespace it declares, with the same index for the name and the
        // declaration.
        ctx.startTagNamespaces(9, "MovilizerMetaMoveletReply", new int[] { 9 }, new String[] { "" });
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Emits a self-closing tag, matching the unmarshal side, which reads no child content.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    /**
     * Accepts only the fully qualified reply class name.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply")) {
            return false;
        }
        return true;
    }
}
