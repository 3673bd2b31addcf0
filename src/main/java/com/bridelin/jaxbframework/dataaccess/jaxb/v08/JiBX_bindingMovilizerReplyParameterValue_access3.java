package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Succeeds only when the current start tag has exactly this namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerReplyParameterValue");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        MovilizerReplyParameterValue inst;
        if(obj == null) {
            // A null argument leads to a new instance from the factory method; a non-null one is
            // updated in place.
            inst = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyParameterValue)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v8",
                "MovilizerReplyParameterValue");
        // Reads the attributes before moving past the start tag; the end-tag call that follows
        // expects no content in between.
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
        // The same index 8 is used for the element and for its empty-prefix declaration, which
        // makes that namespace the default.
        ctx.startTagNamespaces(8, "MovilizerReplyParameterValue", new int[] {8},
                new String[] {""});
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Self-closing output matches the reader, which reads no content.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        return mapname.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue");
    }
}
