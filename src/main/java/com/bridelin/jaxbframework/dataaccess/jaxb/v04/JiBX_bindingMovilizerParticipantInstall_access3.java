/*
 * Reads and writes a whole install element that carries attributes and no content. Unmarshalling
 * creates the object if none is given, moves to the element's start tag, reads its attributes,
 * then consumes the start and end tags. Marshalling opens the tag with its namespace declaration,
 * writes the attributes and closes the tag as an empty element. A push and a matching pop on the
 * context bracket the namespace handling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipantInstall_access3() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantInstall inst;
        // A null target is allowed here: a fresh instance comes from the type's factory helper
        // instead of an error.
        if(a_object == null)
            inst = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        else
            inst = (MovilizerParticipantInstall)a_object;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantInstall");
        // Attributes are read while the parser still sits on the start tag, so this call has to
        // come before parsePastStartTag. The object this call returns, not the local one, is what
        // the caller receives.
        a_object = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantInstall");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantInstall");
        
        return a_object;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        MovilizerParticipantInstall participantinstall;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        participantinstall = (MovilizerParticipantInstall)a_object;
        ((MarshallingContext)ctx).startTagNamespaces(4, "MovilizerParticipantInstall", new int[] {
            4
        }, new String[] {
            ""
        });
        // Attributes go into the still-open start tag, which is then finished as a self-closing
        // element, so no end tag is written.
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(participantinstall, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests only the current parser position against the element's namespace and name, and
        // consumes nothing.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParticipantInstall");
    }
}
