package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerParameterDescriptor_access1() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag has this namespace and local name, letting absent
        // optional elements be detected.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParameterDescriptor");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // The null reference is passed to the factory method, whose return value becomes the
            // object to fill.
            obj = MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0((MovilizerParameterDescriptor) obj, ctx);
        }
        MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
        // Stops on the start tag rather than past it, so the attribute method can read from that
        // tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11",
            "MovilizerParameterDescriptor");
        inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attributes have been taken from the tag by this point, so moving into the element's
        // content loses nothing.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
            "MovilizerParameterDescriptor");
        inst = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
            "MovilizerParameterDescriptor");
        return inst;
    }
    
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 11 under the empty prefix and leaves the start tag open for the
        // attribute write below.
        ctx.startTagNamespaces(11, "MovilizerParameterDescriptor", new int[]{ 11
            }, new String[]{ ""});
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Must follow the attribute write; after this call, output continues as element content.
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(11, "MovilizerParameterDescriptor");
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapped) {
        // Accepts only the fully qualified Java name of MovilizerParameterDescriptor.
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor"))
        {
            return false;
        } else {
            return true;
        }
    }
}
