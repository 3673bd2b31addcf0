/*
 * Works on a container whose enclosing element is written and read elsewhere, matched through its
 * qualified type name. There is no tag of its own to detect, so isPresent returns true
 * unconditionally. unmarshal takes a caller-supplied instance, reads its attributes off the
 * current start tag, advances into the content and lets the container class fill the rest. marshal
 * adds attributes to the caller's open start tag, closes it and writes the content, leaving the
 * end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// intermediate access class

public class JiBX_bindingMovilizerUploadDataContainer_access2 implements IUnmarshaller, IMarshaller {
    // implementation of interfaces org.jibx.runtime.IMarshaller and org.jibx.runtime.IUnmarshaller

    public final boolean isExtension(String mapping) {
        return mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerUploadDataContainer");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // The target must be given by the caller; null leads to JiBXException.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer");
        }
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Reading attributes before next() matters: once the reader has advanced, the start tag's
        // attributes are no longer current.
        inst = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();

        inst = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerUploadDataContainer opt = (MovilizerUploadDataContainer) obj;
        // The caller's start tag must still be open here so the attributes land inside it.
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(opt, ctx);
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(opt, ctx);
        ictx.popNamespaces();

    }

}
