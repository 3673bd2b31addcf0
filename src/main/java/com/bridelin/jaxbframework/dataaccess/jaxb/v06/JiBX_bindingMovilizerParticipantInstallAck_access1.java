/*
 * Reads and writes a MovilizerParticipantInstallAck as its own XML element in the v6 namespace,
 * for the JiBX runtime. Reading checks for the element, creates or reuses the object, lets the
 * class fill its fields from the start tag's attributes, then skips the end tag. Writing emits a
 * self-closing tag carrying those attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallAck");
    }
    
    /**
     * If old is null a fresh instance is made; otherwise the given object is filled in place and
     * returned.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstallAck obj = null;
        if (old == null) {
            obj = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, ctx);
        }
        else {
            obj = (MovilizerParticipantInstallAck)old;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallAck");
        // Attributes belong to the start tag, so they are read after reaching that tag and before
        // parsing past it.
        obj = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallAck");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallAck");
        return obj;
    }
    
    public final void marshal(Object ptr, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck)ptr;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element and declares namespace index 6 on it with the supplied prefix.
        ctx.startTagNamespaces(6, "MovilizerParticipantInstallAck", new int[] { 6 }, new String[] { "" });
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Closes the tag as an empty element, so no child content is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck");
    }
}
