/*
 * Maps MovilizerOnlineResponse to a v11-namespace element that carries attributes as well as
 * content. unmarshal creates a missing instance through the class's factory, stops on the start
 * tag to read attributes, then steps inside to read content and consumes the end tag. marshal
 * writes in the same order: the open start tag with namespace index 11 declared under the empty
 * prefix, then attributes, then the closed start tag, content and the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineResponse_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerOnlineResponse_access1() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence only for a start tag whose namespace and local name both match, which
        // lets optional occurrences be skipped.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerOnlineResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A supplied instance is reused, while null gets an object from the class's factory
            // method.
            obj = MovilizerOnlineResponse.JiBX_binding_newinstance_2_0((MovilizerOnlineResponse) obj, ctx);
        }
        MovilizerOnlineResponse inst = (MovilizerOnlineResponse)obj;
        // This call does not consume the tag; the attribute reader below needs the parser still on
        // it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineResponse");
        inst = MovilizerOnlineResponse.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        // Moving past the start tag is only valid after attributes are read, because they belong
        // to that tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineResponse");
        inst = MovilizerOnlineResponse.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
            "MovilizerOnlineResponse");
        return inst;
    }
    
    
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineResponse inst = (MovilizerOnlineResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(11, "MovilizerOnlineResponse", new int[]{ 11 }, new String[]{
            ""});
        // Attributes go between opening the tag and closeStartContent; reordering these calls
        // would put them after the tag was closed.
        MovilizerOnlineResponse.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerOnlineResponse.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(11, "MovilizerOnlineResponse");
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapped) {
        // Only the exact class name
        // com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor's
        // counterpart here, MovilizerOnlineResponse, matches.
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse"))
        {
            return false;
        } else {
            return true;
        }
    }
}
