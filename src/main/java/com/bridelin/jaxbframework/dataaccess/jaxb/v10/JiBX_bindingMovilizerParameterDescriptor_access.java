/*
 * Reads and writes the attributes and content of a MovilizerParameterDescriptor inside an element
 * that another mapping opens and closes. Unmarshalling fills a caller-supplied instance, reading
 * attributes first and then content. Marshalling writes the attributes into the caller's
 * still-open start tag, closes it and writes the body. The static binding methods on
 * MovilizerParameterDescriptor handle each step.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access implements IUnmarshaller, IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingMovilizerParameterDescriptor_access() {
        super();
    }
    
    
    //
    // Unmarshalling interface methods
    //

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // With no element name of its own, this mapping always reports presence and leaves the
        // choice to the caller.
        return true;
    }

    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // No instance is created here: a null target fails with a JiBXException, so the caller
        // must pass one.
        if (obj == null) {
        	throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor");
        } else {
        	MovilizerParameterDescriptor newobj = (MovilizerParameterDescriptor)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;

            // unmarshal attributes
            newobj = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);

            // Attributes are read first, while the parser still sits on the start tag the caller
            // positioned. The parser then advances one event so the content reader starts after
            // that tag.
            ctx.next();
            newobj = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(newobj, ctx);
        	return newobj;
        }
    }

    //
    // Marshalling interface methods
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParameterDescriptor targ = (MovilizerParameterDescriptor)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output attributes
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(targ, ctx);
        // Attributes must be written before this call, because once the caller's start tag is
        // closed no more attributes can be added.
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(targ, ctx);
        ictx.popNamespaces();
    }

    

    //
    // isExtension method
    //
    public final boolean isExtension(String uri) {
        // True only on an exact match with the qualified-name form of the type, and uri must not
        // be null.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParameterDescriptor")) {
            return false;
        } else {
            return true;
        }
    }
}
