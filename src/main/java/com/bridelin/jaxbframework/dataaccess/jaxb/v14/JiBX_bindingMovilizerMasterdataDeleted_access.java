/*
 * Handles MovilizerMasterdataDeleted as an abstract, attribute-only part of an element that some
 * other mapping opens and closes. unmarshal fills a caller-supplied object from the current start
 * tag's attributes, and marshal adds those attributes to a start tag the caller has already begun.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Always true, since no element is matched by this mapping itself.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDeleted inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataDeleted res;
        // This mapping cannot create objects: a null obj throws JiBXException, so the caller must
        // pass the instance to fill.
        if (obj == null) throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted");
        else inst = (MovilizerMasterdataDeleted)obj;
        res = MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(inst,
            (UnmarshallingContext)ctx);
        // Moves the parser one event beyond the start tag just read, handing control back to the
        // enclosing mapping.
        ctx.next();
        return res;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the caller's start tag but keeps the element open, so content and the end tag can
        // still be written by the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // True only for the braced namespace-and-name string; the class-name form used by the
        // concrete mappings does not match.
        return uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataDeleted");
    }
}
