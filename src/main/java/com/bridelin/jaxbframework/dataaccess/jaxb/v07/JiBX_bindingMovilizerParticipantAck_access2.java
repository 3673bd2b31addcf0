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

public class JiBX_bindingMovilizerParticipantAck_access2
    implements IUnmarshaller, IMarshaller
{


    /**
    Constructor.
    */
    public JiBX_bindingMovilizerParticipantAck_access2() {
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
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck");
        }
        MovilizerParticipantAck obj = (MovilizerParticipantAck) old;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // unmarshal attributes for mixed="false"
        obj =  MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Only attributes are bound; after stepping past the start tag no child content is read,
        // and the caller handles the end tag.
        ctx.next();
        return obj;
    }

    /**
    Marshal element.
    */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // output attributes for non-mixed content
         MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0((MovilizerParticipantAck) obj, ctx);
        // Closes the caller's open start tag after attributes; no content follows, and closing the
        // element is left to the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();

    }

    /**
    Test if object extended element handled by this mapping.
    */
    public final boolean isExtension(String uri) {
        // Matches the qualified type name in braces form, unlike the concrete mappings that match
        // the class name.
        if (uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantAck")) {
            return true;
        }
        return false;
    }
}
