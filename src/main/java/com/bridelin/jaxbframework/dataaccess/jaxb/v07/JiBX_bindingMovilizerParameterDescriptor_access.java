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

public class JiBX_bindingMovilizerParameterDescriptor_access
    implements IUnmarshaller, IMarshaller
{


    /**
    Constructor.
    */
    public JiBX_bindingMovilizerParameterDescriptor_access() {
    }

    /**
    Test if can unmarshal element. Always true for this abstract mapping.
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {




        return true;
    }

    /**
    Unmarshal into the supplied instance; an instance is required.
    */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {


        // abstract mapping needs an existing instance
        if (old == null) {
            // An abstract mapping cannot create its own instance, so a null target is refused
            // instead of guessed.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor");
        }
        MovilizerParameterDescriptor obj = (MovilizerParameterDescriptor) old;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // unmarshal attributes for mixed="false"
        obj =  MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Moves past the start tag the caller positioned on; this mapping never checks the element
        // name, so the caller owns that check and the end tag.
        ctx.next();
        // unmarshal content for mixed="false"
        obj =  MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(obj, ctx);
        return obj;
    }

    /**
    Marshal element.
    */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Writes no start or end tag; the enclosing element's marshaller must already have opened
        // it and must close it afterwards.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // output attributes for non-mixed content
         MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0((MovilizerParameterDescriptor) obj, ctx);
        ctx.closeStartContent();
        // output non-mixed content
         MovilizerParameterDescriptor.JiBX_binding_marshal_1_0((MovilizerParameterDescriptor) obj, ctx);
        ictx.popNamespaces();

    }

    /**
    Test if object extended element handled by this mapping.
    */
    public final boolean isExtension(String uri) {
        // Matches the qualified type name in braces form, unlike the concrete mappings that match
        // the class name.
        if (uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerParameterDescriptor")) {
            return true;
        }
        return false;
    }
}
