/*
 * Reads and writes a MovilizerOnlineResponse as a named element that carries both attributes and
 * content. Unmarshalling creates an instance when none is passed and stops on the start tag to
 * read attributes. It then steps past that tag, reads the content and consumes the end tag.
 * Marshalling writes the start tag, then the attributes, closes the tag and writes the content and
 * the end tag. All of that output falls between a push and a pop of the binding factory's
 * namespaces. The field work itself is done by static binding methods on MovilizerOnlineResponse.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineResponse_access implements IUnmarshaller, IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingMovilizerOnlineResponse_access() {
        super();
    }
    
    
    //
    // Unmarshalling interface methods
    //

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a start tag with this element's namespace and local
        // name.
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

        // Moves only to the start tag, not past it, because attributes can be read only while the
        // parser is positioned on that tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineResponse");

        // unmarshal attributes
        newobj = MovilizerOnlineResponse.JiBX_binding_unmarshalAttr_2_0(newobj, ctx);

        // With the attributes read, the parser now steps past the start tag so the content reader
        // begins inside the element.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineResponse");

        // unmarshal contents
        newobj = MovilizerOnlineResponse.JiBX_binding_unmarshal_2_0(newobj, ctx);

        // Consumes the end tag so the caller continues with whatever follows this element.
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
        // Attributes must be written before this call, because once the start tag is closed no
        // more attributes can be added to it.
        ctx.closeStartContent();
        
        // output main element content
        MovilizerOnlineResponse.JiBX_binding_marshal_2_0(tobj, ctx);
        
        // output closing tag
        ctx.endTag(10, "MovilizerOnlineResponse");
        // Pops the namespaces pushed at the start of marshal, restoring the caller's namespace
        // context.
        ictx.popNamespaces();
    }

    

    //
    // isExtension method
    //
    public final boolean isExtension(String uri) {
        // Returns true only for the exact fully qualified class name; uri must not be null.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse")) {
            return false;
        } else {
            return true;
        }
    }
}
