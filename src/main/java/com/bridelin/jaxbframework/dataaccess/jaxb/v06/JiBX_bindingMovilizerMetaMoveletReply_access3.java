/*
 * Binds MovilizerMetaMoveletReply to a standalone MovilizerMetaMoveletReply element in the v6
 * namespace, whose data is carried entirely in attributes. isPresent checks the current parser
 * position. unmarshal creates or reuses an instance, reads the attributes and then consumes the
 * start and end tags. marshal emits the element as an empty tag that declares its namespace, with
 * the namespace scope pushed first and popped last so the outer state is restored.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access3 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access3() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only when the next start tag is MovilizerMetaMoveletReply in the v6 namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMetaMoveletReply");
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMetaMoveletReply inst;
        if (obj == null) {
            // Builds a new instance only for a null obj; a supplied object is reused and filled in
            // place.
            inst = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerMetaMoveletReply)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMetaMoveletReply");
        // Runs while the start tag is current, because attributes cannot be read after moving past
        // it; the end tag is consumed next, so no child content reaches the object.
        inst = (MovilizerMetaMoveletReply)MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6"
            , "MovilizerMetaMoveletReply");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6"
            , "MovilizerMetaMoveletReply");
        return inst;
    }
    
    final public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        ((MarshallingContext)ictx).startTagNamespaces(6, "MovilizerMetaMoveletReply",
            new int[] {6}, new String[] {""});
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes "/>" to end the tag, so no content or end tag follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply");
    }
}
