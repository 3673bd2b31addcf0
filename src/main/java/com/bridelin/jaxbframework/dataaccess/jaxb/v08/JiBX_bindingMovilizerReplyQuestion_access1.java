package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // True only if the parser is at a start tag with this namespace and local name, letting a
        // caller check for the element before unmarshalling.
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerReplyQuestion");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        MovilizerReplyQuestion inst;
        if(obj == null) {
            // When no object is passed in, a new one is built by the factory method; otherwise the
            // given one is filled in.
            inst = (MovilizerReplyQuestion)MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyQuestion)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyQuestion");
        // Must run before parsing past the start tag, since attributes are only available while
        // the parser is on it.
        inst = (MovilizerReplyQuestion)MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyQuestion");
        inst = (MovilizerReplyQuestion)MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyQuestion");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        // Index 8 is both the element's namespace and the one declared with an empty prefix.
        ctx.startTagNamespaces(8, "MovilizerReplyQuestion", new int[] {8}, new String[] {""});
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        // Must use the same index and name as the start tag written above.
        ctx.endTag(8, "MovilizerReplyQuestion");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        return mapname.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion");
    }
}
