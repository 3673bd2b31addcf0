/*
 * Handles the content of a MovilizerGenericDataContainerEntry element whose tags belong to the
 * caller, with no attributes involved. Input needs an instance from the caller, and the parser on
 * the start tag. Output needs the start tag already open; this code closes it, writes the content
 * and leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always reports presence, leaving the real check to the caller.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Without a supplied instance there is nothing to fill, because this mapping never creates
        // one.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry");
        }
        MovilizerGenericDataContainerEntry instance = (MovilizerGenericDataContainerEntry)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves past the start tag first, so the content reader begins inside the element.
        ctx.next();
        return MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal_1_0(instance, ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntry instance = (MovilizerGenericDataContainerEntry)obj;
        // Closing the start tag has to come before the content, or the children would land inside
        // the tag.
        ctx.closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // Accepts only this exact qualified type name.
        if (!id.equals("{http://bridelin.com/movilizer/v10}:MovilizerGenericDataContainerEntry")) {
            return false;
        } else {
            return true;
        }
    }
}
