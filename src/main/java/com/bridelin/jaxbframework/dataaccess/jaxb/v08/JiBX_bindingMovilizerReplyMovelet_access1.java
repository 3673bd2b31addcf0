package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerReplyMovelet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        MovilizerReplyMovelet inst;
        // With no target object, a new one comes from the class's factory method; a supplied
        // object is filled in place and returned instead.
        if(obj == null) {
            inst = (MovilizerReplyMovelet)MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyMovelet)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyMovelet");
        // Attributes are read before parsing past the start tag, because they are only reachable
        // while the parser sits on that tag.
        inst = (MovilizerReplyMovelet)MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyMovelet");
        inst = (MovilizerReplyMovelet)MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyMovelet");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        // Index 8 is passed both as the element's namespace and as the one declared with an empty
        // prefix, so the element is written with that namespace as its default.
        ctx.startTagNamespaces(8, "MovilizerReplyMovelet", new int[] {8}, new String[] {""});
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(8, "MovilizerReplyMovelet");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        return mapname.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet");
    }
}
