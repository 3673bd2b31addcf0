/*
 * Maps MovilizerParticipantReset as its own attribute-only element. isPresent checks the parser
 * position. Unmarshal reads the element into a new or supplied instance. Marshal emits it as a
 * self-closed element. Namespaces are pushed and popped around the write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access1 implements IUnmarshaller,
    IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantReset_access1() {
    }
    
    public final boolean isExtension(String mapName) {
        // Keyed by class name, in contrast to the namespace-qualified key of the abstract mapping.
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on a MovilizerParticipantReset element in the v5 namespace,
        // which lets optional content be tested first.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantReset");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantReset inst;
        // A null target makes the class's factory method create the instance; a non-null one is
        // reused.
        if (old == null) {
            inst = (MovilizerParticipantReset)MovilizerParticipantReset.JiBX_binding_newinstance_1_0((MovilizerParticipantReset) old, ctx);
        } else {
            inst = (MovilizerParticipantReset)old;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantReset");
        // Reads attributes while still positioned on the start tag, before parsePastStartTag moves
        // on.
        old = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantReset");
        // No child parsing happens in between, so the element's content is not read.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantReset");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantReset object = (MovilizerParticipantReset)obj;
        ctx.startTagNamespaces(5, "MovilizerParticipantReset", new int[]{5}, new String[]{""});
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset)object, ctx);
        // Writes the start tag as self-closing, so no endTag call is needed.
        ctx.closeStartEmpty();
        // No children to marshal
        ctx.popNamespaces();
    }
}
