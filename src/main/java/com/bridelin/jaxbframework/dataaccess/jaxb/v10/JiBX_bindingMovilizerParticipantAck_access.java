/*
 * Reads and writes the attributes of a MovilizerParticipantAck inside an element that another
 * mapping opens and closes. No content is mapped, so neither direction calls a content method.
 * Unmarshalling fills a caller-supplied instance from the attributes and then moves the parser on.
 * Marshalling writes the attributes into the caller's open start tag and closes it, leaving the
 * body empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access implements IUnmarshaller, IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingMovilizerParticipantAck_access() {
        super();
    }
    
    
    //
    // Unmarshalling interface methods
    //

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This mapping has no element name of its own, so it always reports presence and leaves
        // the choice to the caller.
        return true;
    }

    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // A null target fails with a JiBXException because this mapping never creates the
        // instance.
        if (obj == null) {
        	throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck");
        } else {
        	MovilizerParticipantAck newobj = (MovilizerParticipantAck)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;

            // unmarshal attributes
            newobj = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);

            // After the attributes are read, the parser advances one event and the instance is
            // returned with no content step.
            ctx.next();
        	return newobj;
        }
    }

    //
    // Marshalling interface methods
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantAck targ = (MovilizerParticipantAck)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output attributes
        MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(targ, ctx);
        // Closes the caller's start tag right after the attributes, and nothing is written before
        // the caller's end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    

    //
    // isExtension method
    //
    public final boolean isExtension(String uri) {
        // Returns true only on an exact match with the qualified-name form of the type, and uri
        // must not be null.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantAck")) {
            return false;
        } else {
            return true;
        }
    }
}
