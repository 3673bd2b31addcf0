/*
 * Fills or writes the deleted type's attributes on a start tag that is opened and closed
 * elsewhere, using the JiBX runtime. unmarshal insists on a supplied instance. It reads the
 * current tag's attributes and then advances the parser by one event. marshal appends attributes
 * to an open start tag and then closes that tag for content. Whoever calls these must handle the
 * element name and the end tag.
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
public class JiBX_bindingMovilizerMasterdataDeleted_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Unconditionally true, since this mapping tests no tag.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDeleted newobj = (MovilizerMasterdataDeleted)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No factory call exists on this path, so a null instance always raises a JiBXException.
        if (newobj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted");
        } else {
            // Reads the attributes first, because next() moves the parser off the start tag and
            // they could not be read afterwards.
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
        // Closes the start tag for content, not as empty. The caller writes the rest of the
        // element.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Accepts only the braced, namespace-qualified type name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(
            "{http://bridelin.com/movilizer/v9}:MovilizerMasterdataDeleted");
    }
}
