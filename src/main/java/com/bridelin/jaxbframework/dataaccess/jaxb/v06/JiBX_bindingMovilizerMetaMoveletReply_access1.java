/*
 * Maps MovilizerMetaMoveletReply to its own MovilizerMetaMoveletReply element in the v6 namespace,
 * holding attributes only. isPresent tests the parser position. unmarshal reads the attributes
 * into a new or supplied instance and consumes the start and end tags. marshal writes the element
 * as an empty tag that declares its namespace. Namespace setup is pushed before the tag is written
 * and popped afterwards, so the surrounding marshalling state is unchanged once it returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access1 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access1() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a MovilizerMetaMoveletReply start tag in the v6
        // namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMetaMoveletReply");
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMetaMoveletReply inst;
        if (obj == null) {
            // Only a null obj triggers creation of a new instance; otherwise unmarshalled values
            // go into the object passed in.
            inst = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerMetaMoveletReply)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMetaMoveletReply");
        // Attribute reading needs the start tag to be current, so it sits between parseToStartTag
        // and parsePastStartTag; the end tag is consumed straight after, so no child content is
        // kept.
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
        // Closes the tag as empty, so the element holds attributes and nothing else.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply");
    }
}
