/*
 * Works on the attributes of a delete element whose tags the caller manages, using the JiBX
 * runtime. On input it needs an instance from the caller. It reads the attributes from the current
 * start tag and moves the parser one event on. On output it writes the attributes into the start
 * tag the caller has open, then ends that tag so content can follow. Element names are neither
 * checked nor written in either direction.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX - parsing code for MovilizerMasterdataDelete
public class JiBX_bindingMovilizerMasterdataDelete_access2 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // No input is inspected, so the answer is always true.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDelete newobj = (MovilizerMasterdataDelete)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without an instance there is nothing to fill, and an exception is thrown instead of
        // building one.
        if (newobj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete");
        } else {
            // The attributes come from the current tag. next() then advances past it, ready for
            // the element's content.
            newobj = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
            ((UnmarshallingContext)ctx).next();
            return newobj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDelete obj0 = (MovilizerMasterdataDelete)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(obj0, ctx);
        // Ends the start tag with ">" and leaves the element open for the caller's content and end
        // tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Matches the type name written as "{namespace}:name", not the class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(
            "{http://bridelin.com/movilizer/v9}:MovilizerMasterdataDelete");
    }
}
