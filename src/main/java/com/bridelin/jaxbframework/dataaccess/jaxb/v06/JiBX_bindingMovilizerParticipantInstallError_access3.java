/*
 * Maps MovilizerParticipantInstallError to and from its own element in the v6 namespace for the
 * JiBX runtime. isPresent tests for that element. unmarshal obtains an object, fills it from the
 * start tag's attributes and consumes through the end tag. marshal writes the attributes into an
 * empty element inside a paired namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access3 implements IUnmarshaller, IMarshaller
{
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallError");
    }
    
    @Override
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstallError obj = null;
        // A new instance is created only for a null old; otherwise the caller's object is updated
        // and returned.
        if (old == null) {
            obj = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, ctx);
        }
        else {
            obj = (MovilizerParticipantInstallError)old;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallError");
        // Attributes are read while positioned on the start tag, before parsing past it.
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallError");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerParticipantInstallError");
        return obj;
    }
    
    @Override
    public final void marshal(Object ptr, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError)ptr;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 6 on the opened element using the given prefix.
        ctx.startTagNamespaces(6, "MovilizerParticipantInstallError", new int[] { 6 }, new String[] { "" });
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.closeStartEmpty();
        // Restores the namespace set pushed at the start of marshal.
        ictx.popNamespaces();
    }
    
    @Override
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError");
    }
}
