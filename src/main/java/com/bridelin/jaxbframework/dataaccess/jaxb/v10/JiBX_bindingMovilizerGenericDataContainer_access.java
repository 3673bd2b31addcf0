/*
 * Reads and writes both the attributes and the child content of a MovilizerGenericDataContainer
 * inside an element whose tags the caller handles. unmarshal needs an existing instance and the
 * parser on the start tag. It reads the attributes first, then steps into the element and reads
 * the content. marshal writes the attributes into the already opened start tag, closes the tag and
 * writes the content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so presence is decided by the caller.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // This mapping never creates a container, so a null instance throws.
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer");
        }
        MovilizerGenericDataContainer instance = (MovilizerGenericDataContainer)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Attributes must be taken while the parser is still on the start tag, before next() moves
        // into the content.
        instance = MovilizerGenericDataContainer.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.next();
        // The content reader returns the instance, which is passed back to the caller as the
        // result.
        return MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(instance, ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainer instance = (MovilizerGenericDataContainer)obj;
        // Attributes go into the open start tag before closeStartContent, since nothing can be
        // added to the tag after it is closed.
        MovilizerGenericDataContainer.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // Only the exact qualified type name returns true.
        if (!id.equals("{http://bridelin.com/movilizer/v10}:MovilizerGenericDataContainer")) {
            return false;
        } else {
            return true;
        }
    }
}
