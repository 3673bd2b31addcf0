/*
 * Fills in and writes out the attributes and content of a MovilizerUploadDataContainer without any
 * element tags of its own, leaving the surrounding element to the caller. unmarshal works only on
 * an instance it is given: it reads attributes, advances one parse event, then reads content.
 * marshal writes attributes into a start tag the caller has already opened, closes that tag, and
 * writes content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Always true: this mapping has no tag of its own to look for, so presence is decided by
        // whoever invokes it.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        if (obj == null) {
            // No factory is used here; a null target fails with JiBXException, so the caller must
            // construct the object first.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer");
        } else {
            obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadDataContainer) obj, ctx);
            // Steps one parse event past the start tag whose attributes were just read, so the
            // content pass begins inside the element.
            ctx.next();
            obj = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0((MovilizerUploadDataContainer) obj, ctx);
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer container = (MovilizerUploadDataContainer) obj;
        MarshallingContext ctx = (MarshallingContext) context;
        // No start tag is opened first, so these attributes land on the start tag the caller left
        // open; closeStartContent then finishes that tag before content is written.
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(container, ctx);
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(container, ctx);
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Compares against the element name in {namespace}:local form for
        // MovilizerUploadDataContainer; only that exact string gives true, and a null name throws
        // NullPointerException.
        return !name.equals("{http://bridelin.com/movilizer/v14}:MovilizerUploadDataContainer") ? false : true;
    }
}
