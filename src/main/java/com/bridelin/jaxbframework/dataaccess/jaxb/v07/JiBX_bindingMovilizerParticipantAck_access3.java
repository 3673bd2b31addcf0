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

public class JiBX_bindingMovilizerParticipantAck_access3
    implements IUnmarshaller, IMarshaller
{


    /**
    Constructor.
    */
    public JiBX_bindingMovilizerParticipantAck_access3() {
    }

    /**
    Test if can unmarshal element. Returns true if the current element matches the qname
    for this binding.
    */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {




        return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipantAck");
    }

    /**
    Unmarshal element, creating a new instance if none is supplied.
    */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {


        // unmarshal value for mixed="false"
        if (old == null) {
            // With no instance supplied, a fresh one is built here; a supplied instance is filled
            // in place.
            old =  MovilizerParticipantAck.
                JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerParticipantAck obj = (MovilizerParticipantAck) old;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The context must sit on this element's start tag before attributes are read; a different
        // element here raises an exception.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantAck");
        // unmarshal attributes for mixed="false"
        obj =  MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // The element carries only attributes, so the end tag is expected right after the start
        // tag; any child content makes this fail.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantAck");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantAck");
        return obj;
    }

    /**
    Marshal element.
    */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Namespace pushes and pops must pair up, so this push is matched by the pop below.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // content is non-mixed
        ctx.startTagNamespaces(7, "MovilizerParticipantAck", 
            new int[] {7},
            new String[] {""});
        // output attributes for non-mixed content
         MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0((MovilizerParticipantAck) obj, ctx);
        // Writes the element as self-closing, so no content and no separate end tag are emitted.
        ctx.closeStartEmpty();
        ictx.popNamespaces();

    }

    /**
    Test if object extended element handled by this mapping.
    */
    public final boolean isExtension(String uri) {
        // Matches on the bound class name, not the element qname.
        if (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck")) {
            return true;
        }
        return false;
    }
}
