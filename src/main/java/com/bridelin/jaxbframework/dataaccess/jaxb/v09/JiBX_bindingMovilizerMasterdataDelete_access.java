/*
 * Reads and writes the delete type's attributes on a start tag that another mapping controls,
 * using the JiBX runtime. unmarshal needs an existing instance. It reads the attributes of the
 * current tag and then advances the parser one event. marshal writes attributes into a tag already
 * opened and closes it for content. The element's name, its content and its end tag are left to
 * the caller.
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
public class JiBX_bindingMovilizerMasterdataDelete_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true without looking at the input; finding the element is left to the caller.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDelete newobj = (MovilizerMasterdataDelete)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Passing null always ends in a JiBXException, because this path never constructs an
        // instance.
        if (newobj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete");
        } else {
            // The attributes are read from the tag the parser is on now. next() then steps past
            // it, so a repeat call would not see the same tag.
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
        // The start tag is closed with content expected. The caller must still write the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * True only for the braced, namespace-qualified type name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(
            "{http://bridelin.com/movilizer/v9}:MovilizerMasterdataDelete");
    }
}
