/*
 * Reads and writes a complete participant element, covering its attributes, its child content and
 * both tags. Unmarshalling creates the object if given null, moves to the start tag, reads the
 * attributes, steps past the start tag, reads the content, then consumes the end tag. Marshalling
 * opens the tag with a namespace declaration, writes the attributes, closes the start tag, writes
 * the content and emits the matching end tag. A namespace push and pop bracket the output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipant_access1() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipant part;
        // Null input leads to a new instance from the type's factory helper instead of an error.
        if(a_object == null)
            part = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        else
            part = (MovilizerParticipant)a_object;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipant");
        // Attributes are taken while the start tag is current, and the object returned here is
        // passed on to the content step.
        part = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(part, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipant");
        // Child content is read only after the start tag has been consumed, and the end tag is
        // consumed after that, so this order must hold.
        a_object = MovilizerParticipant.JiBX_binding_unmarshal_1_0(part, (UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerParticipant");
        return a_object;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        MovilizerParticipant movilizerparticipant;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        movilizerparticipant = (MovilizerParticipant)a_object;
        ((MarshallingContext)ctx).startTagNamespaces(4, "MovilizerParticipant", new int[] {
            4
        }, new String[] {
            ""
        });
        // Attributes are written while the start tag is still open; closeStartContent then ends
        // the tag so the children can follow.
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(movilizerparticipant, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        
        // The content is written between the closed start tag and the end tag, which uses the same
        // namespace index and name as the start tag.
        MovilizerParticipant.JiBX_binding_marshal_1_0(movilizerparticipant, (MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).endTag(4, "MovilizerParticipant");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current position against this element's namespace and name and does not
        // consume it.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParticipant");
    }
}
