/*
 * Reads and writes the attributes and content of a MovilizerParameterDescriptor inside an element
 * that another mapping opens and closes, with steps identical to the other abstract descriptor
 * mapping. Unmarshalling fills a caller-supplied instance, attributes first, then content.
 * Marshalling writes the attributes into the caller's open start tag, closes it and writes the
 * body. The static binding methods on MovilizerParameterDescriptor do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access2 implements IUnmarshaller, IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingMovilizerParameterDescriptor_access2() {
        super();
    }
    
    
    //
    // Unmarshalling interface methods
    //

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // There is no element name to check, so presence is always reported and the caller
        // decides.
        return true;
    }

    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // A null target is rejected with a JiBXException because this mapping never creates the
        // instance itself.
        if (obj == null) {
        	throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor");
        } else {
        	MovilizerParameterDescriptor newobj = (MovilizerParameterDescriptor)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;

            // unmarshal attributes
            newobj = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);

            // Attributes are taken while the parser is still on the caller's start tag. The parser
            // then advances one event so the content reader begins after that tag.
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
        // Closes the caller's start tag only after the attributes are written, since none can be
        // added once it is closed.
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(targ, ctx);
        ictx.popNamespaces();
    }

    

    //
    // isExtension method
    //
    public final boolean isExtension(String uri) {
        // Only an exact match with the qualified-name form of the type returns true; uri must not
        // be null.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParameterDescriptor")) {
            return false;
        } else {
            return true;
        }
    }
}
