/*
 * Reads and writes a MovilizerOnlineResponse as a named element with attributes and content. The
 * steps match the other response mapping exactly. Unmarshalling creates an instance if needed,
 * stops on the start tag to read attributes, steps past it, reads the content and consumes the end
 * tag. Marshalling writes the start tag and attributes, closes the tag, then writes the content
 * and end tag. The output is wrapped in a push and a pop of the binding factory's namespaces. The
 * static binding methods on MovilizerOnlineResponse do the field-level work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineResponse_access1 implements IUnmarshaller, IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingMovilizerOnlineResponse_access1() {
        super();
    }
    
    
    //
    // Unmarshalling interface methods
    //

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence means the parser currently sits on a start tag with this element's namespace
        // and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerOnlineResponse");
    }

    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerOnlineResponse newobj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create new object if needed
        if (obj == null) {
        	obj = MovilizerOnlineResponse.JiBX_binding_newinstance_2_0(null, ctx);
        }
        newobj = (MovilizerOnlineResponse)obj;

        // Stops on the start tag instead of passing it, since the attribute reader needs the
        // parser still positioned on that tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineResponse");

        // unmarshal attributes
        newobj = MovilizerOnlineResponse.JiBX_binding_unmarshalAttr_2_0(newobj, ctx);

        // Only after the attributes are read does the parser move past the start tag into the
        // element's content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineResponse");

        // unmarshal contents
        newobj = MovilizerOnlineResponse.JiBX_binding_unmarshal_2_0(newobj, ctx);

        // Consumes the matching end tag, leaving the parser after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineResponse");

        return newobj;
    }

    //
    // Marshalling interface methods
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineResponse tobj = (MovilizerOnlineResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;

        // output opening tag
        ctx.startTagNamespaces(10, "MovilizerOnlineResponse",
            new int[]{10},
            new String[]{""});
        
        // output attributes
        MovilizerOnlineResponse.JiBX_binding_marshalAttr_2_0(tobj, ctx);
        // Closing the start tag must come after the attribute writer, since attributes cannot be
        // added once the tag is closed.
        ctx.closeStartContent();
        
        // output main element content
        MovilizerOnlineResponse.JiBX_binding_marshal_2_0(tobj, ctx);
        
        // output closing tag
        ctx.endTag(10, "MovilizerOnlineResponse");
        // Pops the namespaces pushed at the start of marshal, so the caller's namespace context is
        // restored.
        ictx.popNamespaces();
    }

    

    //
    // isExtension method
    //
    public final boolean isExtension(String uri) {
        // Only an exact match with the fully qualified class name returns true; a null uri throws
        // NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse")) {
            return false;
        } else {
            return true;
        }
    }
}
