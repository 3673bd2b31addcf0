package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
Binding access class.
*/

public class JiBX_bindingMovilizerParameterDescriptor_access3
    implements IUnmarshaller, IMarshaller
{


    /**
    Constructor.
    */
    public JiBX_bindingMovilizerParameterDescriptor_access3() {
    }

    /**
    Test if can unmarshal element. Returns true if the current element matches the qname
    for this binding.
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {




        return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParameterDescriptor");
    }

    /**
    Unmarshal element, creating a new instance if none is supplied.
    */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {


        // unmarshal value for mixed="false"
        if (old == null) {
            // With no instance supplied, a fresh one is built here; a supplied instance is filled
            // in place.
            old =  MovilizerParameterDescriptor.
                JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerParameterDescriptor obj = (MovilizerParameterDescriptor) old;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The context must sit on this element's start tag before attributes are read; a different
        // element here raises an exception rather than being skipped.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParameterDescriptor");
        // unmarshal attributes for mixed="false"
        obj =  MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Attributes must be read before moving past the start tag, since they are only available
        // while the parser is on it.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParameterDescriptor");
        // unmarshal content for mixed="false"
        obj =  MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Consumes the closing tag so the caller's context resumes at the next sibling; leaving it
        // would misalign the parent's parse.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParameterDescriptor");
        return obj;
    }

    /**
    Marshal element.
    */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Namespace pushes and pops must pair up, so every push here is matched by the pop at the
        // end of marshal.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // content is non-mixed
        ctx.startTagNamespaces(7, "MovilizerParameterDescriptor", 
            new int[] {7},
            new String[] {""});
        // output attributes for non-mixed content
         MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0((MovilizerParameterDescriptor) obj, ctx);
        // Ends the start tag after attributes; any attribute written after this point would land
        // in content instead.
        ctx.closeStartContent();
        // output non-mixed content
         MovilizerParameterDescriptor.JiBX_binding_marshal_1_0((MovilizerParameterDescriptor) obj, ctx);
        ctx.endTag(7, "MovilizerParameterDescriptor");
        ictx.popNamespaces();

    }

    /**
    Test if object extended element handled by this mapping.
    */
    public final boolean isExtension(String uri) {
        // Matches on the bound class name, not the element qname.
        if (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor")) {
            return true;
        }
        return false;
    }
}
