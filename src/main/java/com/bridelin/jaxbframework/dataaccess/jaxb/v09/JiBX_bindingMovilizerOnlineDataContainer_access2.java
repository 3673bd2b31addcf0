/*
 * Reads and writes the body of a MovilizerOnlineDataContainer under an abstract mapping, where the
 * enclosing element's tags belong to the caller. unmarshal fills an instance that the caller must
 * supply, and marshal writes into a start tag that the caller has already opened. Both hand the
 * per-field work to the container's own static binding methods, between a push and a pop of the
 * binding factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access2 implements IUnmarshaller, IMarshaller {

    /**
     * Always true, since an abstract mapping has no element name of its own to test the parse
     * position against.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        // An abstract mapping never builds its own object, so a null instance fails at once with a
        // JiBXException.
        if (old == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer");
        }
        MovilizerOnlineDataContainer instance = (MovilizerOnlineDataContainer) old;
        ((UnmarshallingContext) ctx).next();
        return MovilizerOnlineDataContainer.
                JiBX_binding_unmarshal_1_0(instance, (UnmarshallingContext) ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerOnlineDataContainer instance = (MovilizerOnlineDataContainer) obj;
        // Ends the caller's open start tag with no attributes written first, so everything after
        // this call is element content.
        ctx.closeStartContent();
        MovilizerOnlineDataContainer.
                JiBX_binding_marshal_1_0(instance,
                        (MarshallingContext) ctx);
        ictx.popNamespaces();
    }

    /**
     * Returns true only for an exact match on the mapping name in braces-and-colon form; a null
     * argument throws NullPointerException from equals.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals(
                "{http://bridelin.com/movilizer/v9}:MovilizerOnlineDataContainer")) {
            return false;
        } else {
            return true;
        }
    }
}
