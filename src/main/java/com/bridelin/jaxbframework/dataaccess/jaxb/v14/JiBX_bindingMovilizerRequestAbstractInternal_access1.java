/*
 * Maps a MovilizerRequestAbstractInternal object to and from its element in the v14 namespace.
 * Reading and writing follow one order: start tag, attributes, child content, end tag. Static
 * binding methods on MovilizerRequestAbstractInternal do the field work. The class holds no
 * fields, so marshal and unmarshal share nothing but the context passed in.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstractInternal_access1 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerRequestAbstractInternal");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerRequestAbstractInternal inst;
        
        // With a null obj a new instance comes from the class's factory method; otherwise the
        // caller's object is filled and returned.
        if (obj == null) {
            inst = MovilizerRequestAbstractInternal.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (MovilizerRequestAbstractInternal)obj;
        }
        // Attributes are read while the parser still sits on the start tag. A different element
        // here makes parseToStartTag throw JiBXException.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerRequestAbstractInternal");
        inst = MovilizerRequestAbstractInternal.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerRequestAbstractInternal");
        inst = MovilizerRequestAbstractInternal.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerRequestAbstractInternal");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace table pushed here gives meaning to index 13 below, and it must be popped
        // at the end of marshal.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstractInternal inst = (MovilizerRequestAbstractInternal)obj;
        ctx.startTagNamespaces(13, "MovilizerRequestAbstractInternal", new int[] { 13 }, new String[] { "" });
        MovilizerRequestAbstractInternal.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // All attributes must be written before this call, and child content after it.
        ctx.closeStartContent();
        MovilizerRequestAbstractInternal.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(13, "MovilizerRequestAbstractInternal");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstractInternal")) {
            return true;
        } else {
            return false;
        }
    }
}
