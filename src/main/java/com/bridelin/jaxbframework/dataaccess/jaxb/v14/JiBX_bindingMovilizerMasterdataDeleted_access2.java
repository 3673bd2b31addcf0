/*
 * Maps MovilizerMasterdataDeleted as an attribute-only fragment of an element opened and closed by
 * another mapping. unmarshal reads the current start tag's attributes into a supplied object, and
 * marshal writes them onto a start tag the caller has begun.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access2
    implements IUnmarshaller, IMarshaller
{
    /**
     * Always true, because this mapping checks for no element of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDeleted inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataDeleted res;
        // No object is created here: a null obj raises JiBXException, so the caller must provide
        // one.
        if (obj == null) throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted");
        else inst = (MovilizerMasterdataDeleted)obj;
        res = MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(inst,
            (UnmarshallingContext)ctx);
        // Steps one parse event past the start tag whose attributes were read, returning control
        // to the enclosing mapping.
        ctx.next();
        return res;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's start tag without ending the element, so the caller can add content
        // and the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the braced namespace-plus-name string; the class-name form is rejected.
        return uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataDeleted");
    }
}
