/*
 * Maps a MovilizerUploadStatusMessage to and from a complete v9 element with its attributes.
 * isPresent only tests the current start tag. unmarshal creates or reuses an instance, reads the
 * attributes while on the start tag, moves past it, reads the body and consumes the end tag.
 * marshal writes the same parts in the same order, with the binding factory's namespace set
 * pushed, and pops that set at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true only for this exact namespace and local name. The position is unchanged.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerUploadStatusMessage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerUploadStatusMessage inst;
        if (obj == null) {
            // When obj is null a fresh instance is built. When it is non-null the caller's object
            // is reused.
            inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerUploadStatusMessage)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerUploadStatusMessage");
         inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerUploadStatusMessage");
        inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerUploadStatusMessage");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        ((MarshallingContext)ctx).startTagNamespaces(9, "MovilizerUploadStatusMessage", new int[] { 9 }, new String[] { "" });
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(9, "MovilizerUploadStatusMessage");
        ctx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Returns true only for the exact class name. A null uri throws NullPointerException.
        if (!uri	.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage")) return false;
        return true;
    }
}
