/*
 * Converts a MovilizerMetaAnswer to and from a whole element in the bound namespace, where only
 * attributes carry data. isPresent checks the parser position. Unmarshal creates or reuses the
 * object, reads attributes between the start-tag moves, and consumes the end tag. Marshal emits a
 * single empty tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapClassName) {
        if(!mapClassName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer")) {
            return false;
        }
        
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace and the local name must match for true.
        return ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerMetaAnswer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // initial declarations
        MovilizerMetaAnswer objx;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            objx = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            objx = (MovilizerMetaAnswer)obj;
        }
        // Attributes can only be read while the parser is on the start tag, so this move must come
        // before the attribute read.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMetaAnswer");
        objx = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMetaAnswer");
        // Runs immediately after the start tag, since nothing inside the element is bound.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMetaAnswer");
        return objx;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // attribute marshalling
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaAnswer objx = (MovilizerMetaAnswer)obj;
        ctx.startTagNamespaces(3, "MovilizerMetaAnswer", new int[] { 3 }, new String[] { "" });
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Writes the tag as self-closing, so no separate end tag is emitted.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
