/*
 * Converts a whole reset element, which has attributes and no content, to and from an object.
 * Unmarshalling makes a new object if given null, advances to the named start tag, reads the
 * attributes, then skips past the start and end tags. Marshalling starts the tag with its
 * namespace declaration, writes the attributes and closes it as empty. Namespace state is pushed
 * on entry to marshal and popped on exit.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipantReset_access3() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantReset reset;
        // A null argument leads to a new instance from the type's factory helper, not to an
        // exception.
        if(a_object == null)
            reset = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        else
            reset = (MovilizerParticipantReset)a_object;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantReset");
        // Reading attributes must precede parsePastStartTag, because they are only available while
        // the start tag is current.
        a_object = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(reset, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantReset");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantReset");
        
        return a_object;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        MovilizerParticipantReset movilizerparticipantreset;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        movilizerparticipantreset = (MovilizerParticipantReset)a_object;
        ((MarshallingContext)ctx).startTagNamespaces(4, "MovilizerParticipantReset", new int[] {
            4
        }, new String[] {
            ""
        });
        // The attributes are written into the open tag, and closeStartEmpty then produces a
        // self-closing element with no end tag.
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(movilizerparticipantreset, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the next element matches this namespace and name, without advancing the
        // parser.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParticipantReset");
    }
}
