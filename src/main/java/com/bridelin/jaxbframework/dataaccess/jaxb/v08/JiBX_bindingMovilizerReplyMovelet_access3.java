package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access3 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // True only when the parser is positioned at a start tag with exactly this namespace and
        // local name, so a caller can test for the element before unmarshalling.
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerReplyMovelet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        MovilizerReplyMovelet inst;
        if(obj == null) {
            // A null argument means a new instance is made by the class's factory method;
            // otherwise the given object is updated.
            inst = (MovilizerReplyMovelet)MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyMovelet)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyMovelet");
        // Runs between reaching and passing the start tag, the only point where its attributes can
        // be read.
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
        ctx.startTagNamespaces(8, "MovilizerReplyMovelet", new int[] {8}, new String[] {""});
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, ctx);
        // Repeats the namespace index and name given to startTagNamespaces, so these values must
        // change together.
        ctx.endTag(8, "MovilizerReplyMovelet");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        return mapname.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet");
    }
}
