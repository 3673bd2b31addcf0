/*
 * Deals only with the attributes of a deleted element whose start and end tags the caller
 * controls, using the JiBX runtime. Reading requires an instance from the caller. It takes the
 * attributes on the current start tag and steps the parser forward one event. Writing puts the
 * attributes into a start tag already opened and ends it for content. No element name appears in
 * either direction, so callers must position the parser or open the tag first.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX - parsing code for MovilizerMasterdataDeleted
public class JiBX_bindingMovilizerMasterdataDeleted_access2 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True whatever the input, because presence is not tested here.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDeleted newobj = (MovilizerMasterdataDeleted)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null is refused with an exception. An instance must be supplied.
        if (newobj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted");
        } else {
            // The attributes are taken from the tag the parser is on. next() then moves beyond it
            // to the following content.
            newobj = (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
            ((UnmarshallingContext)ctx).next();
            return newobj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDeleted obj0 = (MovilizerMasterdataDeleted)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(obj0, ctx);
        // Ends the open start tag so that content can follow. The end tag is the caller's job.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Matches the "{namespace}:name" type name. The class name does not match.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(
            "{http://bridelin.com/movilizer/v9}:MovilizerMasterdataDeleted");
    }
}
