/*
 * Maps a MovilizerMetaMoveletReply to a full, empty MovilizerMetaMoveletReply element in the v8
 * namespace that carries only attributes. Unmarshal locates the start tag, creates or reuses the
 * object, reads the attributes through the class's static helper and consumes the element up to
 * its end tag. Marshal opens the tag with its namespace declaration, writes the attributes and
 * closes it as empty. isPresent tests for the element by name so a caller can check first.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access1() {
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMetaMoveletReply result;
        // If no object is passed in, a new one comes from the static factory; otherwise the
        // supplied one is filled.
        if (obj == null) {
            result = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        else {
            result = (MovilizerMetaMoveletReply)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMoveletReply");
        // The order matters here. Attributes are read only while on the start tag, so this comes
        // before parsePastStartTag. The end tag is then required directly, as this mapping has no
        // child content.
        result = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(result, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMoveletReply");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMoveletReply");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMetaMoveletReply reply = (MovilizerMetaMoveletReply)obj;
        ((MarshallingContext)ctx).startTagNamespaces(8, "MovilizerMetaMoveletReply", new int[] { 8 }, new String[] { "" });
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(reply, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current element's namespace and name without moving the parser.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMetaMoveletReply");
    }
    
    public final boolean isExtension(String s) {
        return s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply");
    }
}
