/*
 * Maps MovilizerParticipantInstall as a standalone element that carries only attributes. isPresent
 * tests whether the parser is on that element. Unmarshal reads the element into a new or supplied
 * instance. Marshal writes it as a self-closed element inside its own namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access3 implements IUnmarshaller,
    IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantInstall_access3() {
    }
    
    /**
     * Keyed by the fully qualified class name, unlike the abstract mapping, which uses a
     * namespace-qualified name.
     */
    public final boolean isExtension(String mapName) {
        return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser sits on this element in the v5 namespace, so callers can test
        // for optional content before unmarshalling.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantInstall");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstall inst;
        // With no target, the class's own factory method supplies a fresh instance; otherwise the
        // passed object is refilled.
        if (old == null) {
            inst = (MovilizerParticipantInstall)MovilizerParticipantInstall.JiBX_binding_newinstance_1_0((MovilizerParticipantInstall) old, ctx);
        } else {
            inst = (MovilizerParticipantInstall)old;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantInstall");
        // Must run between parseToStartTag and parsePastStartTag, because attributes belong to the
        // start tag.
        old = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantInstall");
        // Nothing is read between the start and end tags, so this element is treated as having no
        // content.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantInstall");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall object = (MovilizerParticipantInstall)obj;
        ctx.startTagNamespaces(5, "MovilizerParticipantInstall", new int[]{5}, new String[]{""});
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstall)object, ctx);
        // Self-closes the start tag, which is why no endTag call follows.
        ctx.closeStartEmpty();
        // No children to marshal
        ctx.popNamespaces();
    }
}
