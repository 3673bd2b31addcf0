/*
 * Reads and writes a MovilizerParameterDescriptor as its own named element with attributes and
 * content. Unmarshalling creates an instance when none is passed and stops on the start tag to
 * read attributes. It then steps past that tag, reads the content and consumes the end tag.
 * Marshalling writes the start tag and attributes, closes the tag, then writes the content and the
 * end tag. All of that sits between a push and a pop of the binding factory's namespaces. The same
 * static binding methods on MovilizerParameterDescriptor serve the abstract mappings of this type.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access1 implements IUnmarshaller, IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingMovilizerParameterDescriptor_access1() {
        super();
    }
    
    
    //
    // Unmarshalling interface methods
    //

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a start tag whose namespace and local name match this
        // element.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParameterDescriptor");
    }

    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerParameterDescriptor newobj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create new object if needed
        if (obj == null) {
        	obj = MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(null, ctx);
        }
        newobj = (MovilizerParameterDescriptor)obj;

        // Stops on the start tag rather than passing it, since attributes can be read only while
        // the parser is positioned there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerParameterDescriptor");

        // unmarshal attributes
        newobj = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);

        // Once the attributes are read, the parser moves past the start tag so the content reader
        // starts inside the element.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerParameterDescriptor");

        // unmarshal contents
        newobj = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(newobj, ctx);

        // Consumes the matching end tag, leaving the parser on whatever follows this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerParameterDescriptor");

        return newobj;
    }

    //
    // Marshalling interface methods
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParameterDescriptor tobj = (MovilizerParameterDescriptor)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;

        // output opening tag
        ctx.startTagNamespaces(10, "MovilizerParameterDescriptor",
            new int[]{10},
            new String[]{""});
        
        // output attributes
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(tobj, ctx);
        // Attributes must be written before the start tag is closed here; after this call only
        // body content can follow.
        ctx.closeStartContent();
        
        // output main element content
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(tobj, ctx);
        
        // output closing tag
        ctx.endTag(10, "MovilizerParameterDescriptor");
        // Pops the namespaces pushed at the start of marshal, restoring the caller's context.
        ictx.popNamespaces();
    }

    

    //
    // isExtension method
    //
    public final boolean isExtension(String uri) {
        // Returns true only for the exact fully qualified class name; a null uri throws
        // NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor")) {
            return false;
        } else {
            return true;
        }
    }
}
