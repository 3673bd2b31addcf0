/*
 * Handles a complete reset element that has attributes and no child content. Reading creates the
 * object when the caller passes null, locates the start tag, takes its attributes, then moves past
 * both the start and end tags. Writing opens the tag with a namespace declaration, adds the
 * attributes and emits a self-closing element. The namespace push at the start of marshal is
 * undone by the pop at its end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipantReset_access1() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantReset reset;
        // Null input is handled by asking the type's factory helper for a new instance instead of
        // failing.
        if(a_object == null)
            reset = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        else
            reset = (MovilizerParticipantReset)a_object;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantReset");
        // The attributes belong to the current start tag, so they are read before the parser moves
        // past it. The result of this call becomes the return value.
        a_object = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(reset, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantReset");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantReset");
        
        return a_object;
    }
    
    public final void marshal(Object avalue, IMarshallingContext ictx) throws JiBXException {
        MovilizerParticipantReset participantreset;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        participantreset = (MovilizerParticipantReset)avalue;
        ((MarshallingContext)ictx).startTagNamespaces(4, "MovilizerParticipantReset", new int[] {
            4
        }, new String[] {
            ""
        });
        // After the attributes are added, closeStartEmpty ends the element in one self-closing
        // tag, so marshal writes no end tag.
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(participantreset, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks whether the parser is at this element's start tag, using its namespace and local
        // name.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParticipantReset");
    }
}
