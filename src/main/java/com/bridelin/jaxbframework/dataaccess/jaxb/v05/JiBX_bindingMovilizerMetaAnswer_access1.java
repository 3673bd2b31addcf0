package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag has this exact namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMetaAnswer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMetaAnswer objret = null;
        // A null obj gets a new instance from JiBX_binding_newinstance_1_0. Any other obj must be
        // a MovilizerMetaAnswer, or the cast throws ClassCastException.
        if (obj == null) objret = (MovilizerMetaAnswer)com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        else objret = (MovilizerMetaAnswer)obj;
        
        // Puts ctx on the start tag before the hook runs, and the code only moves past it
        // afterwards.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMetaAnswer");
        objret = com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(objret, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMetaAnswer");
        // The matching end tag must follow the start tag, so this path reads no child content.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMetaAnswer");
        return objret;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer obj1 = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer)obj;
        // Namespace index 5 names the element and is also declared with the empty prefix, which
        // makes it the default namespace on this tag.
        ctx.startTagNamespaces(5, "MovilizerMetaAnswer", new int[] { 5 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(obj1, ctx);
        
        // Ends the tag as empty, so nothing can be written inside the element.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Only this exact class name matches. A null mapname throws NullPointerException from
        // equals.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer")) return false;
        return true;
    }
}
