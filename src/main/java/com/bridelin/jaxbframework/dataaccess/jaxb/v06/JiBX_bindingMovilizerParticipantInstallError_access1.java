/*
 * Reads and writes a MovilizerParticipantInstallError as a self-contained element in the v6
 * namespace through the JiBX marshaller and unmarshaller interfaces. On input the object is built
 * or reused, filled from the start tag's attributes, and the end tag is consumed. On output the
 * attributes go into an empty element written under the binding factory's namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallError");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstallError obj = null;
        if (old == null) {
            // Used only when the caller passes no existing object.
            obj = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, ctx);
        }
        else {
            obj = (MovilizerParticipantInstallError)old;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallError");
        // Must run between reaching and passing the start tag, because the attributes are read
        // from that tag.
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallError");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallError");
        return obj;
    }
    
    public final void marshal(Object ptr, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError)ptr;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(6, "MovilizerParticipantInstallError", new int[] { 6 }, new String[] { "" });
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Self-closing output, matching the reader, which reads no content before the end tag.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        // Compares against the fully qualified Java class name.
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError");
    }
}
