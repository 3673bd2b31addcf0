package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // True only when the parser stands at a start tag with this namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerReplyParameterValue");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        MovilizerReplyParameterValue inst;
        if(obj == null) {
            // With a null target, a fresh instance comes from the factory method; otherwise the
            // given object is filled and returned.
            inst = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyParameterValue)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyParameterValue");
        // Attributes are taken while the parser is still on the start tag, and the two parse calls
        // that follow expect the end tag with no content read in between.
        inst = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst,
                (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyParameterValue");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyParameterValue");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        // Index 8 serves both as the element's namespace and as the namespace declared with an
        // empty prefix.
        ctx.startTagNamespaces(8, "MovilizerReplyParameterValue", new int[] {8},
                new String[] {""});
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the tag as self-closing, which matches the reader, since it reads no content
        // either.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        return mapname.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue");
    }
}
