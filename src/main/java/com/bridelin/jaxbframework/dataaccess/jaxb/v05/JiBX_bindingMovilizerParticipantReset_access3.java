/*
 * Maps MovilizerParticipantReset as a standalone element with attributes only. isPresent checks
 * that the parser is on that element. Unmarshal fills a new or supplied instance and consumes the
 * element up to its end tag. Marshal writes a self-closed element with its attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access3 implements IUnmarshaller,
    IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantReset_access3() {
    }
    
    public final boolean isExtension(String mapName) {
        // Keyed by fully qualified class name rather than by the namespace-qualified abstract
        // name.
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at a MovilizerParticipantReset element in the v5 namespace, so a caller can
        // check before unmarshalling.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantReset");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantReset inst;
        // Creates the target through the class's factory method when none is supplied; otherwise
        // reuses the given one.
        if (old == null) {
            inst = (MovilizerParticipantReset)MovilizerParticipantReset.JiBX_binding_newinstance_1_0((MovilizerParticipantReset) old, ctx);
        } else {
            inst = (MovilizerParticipantReset)old;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantReset");
        // Attributes are read here because they belong to the start tag reached by
        // parseToStartTag.
        old = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantReset");
        // Nothing is parsed between the start and end tags, so any element content is not read.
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
        // Self-closes the tag, which is why no end tag is written.
        ctx.closeStartEmpty();
        // No children to marshal
        ctx.popNamespaces();
    }
}
