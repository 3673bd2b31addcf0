/*
 * Fills or writes the content of an entry whose surrounding element is managed by the caller,
 * matched by its qualified type name rather than by class name. Because the element's tags belong
 * to the caller, isPresent has nothing to check and always returns true. unmarshal requires a
 * non-null target, steps into the content and hands over to the entry class. marshal closes the
 * caller's open start tag and writes the content, leaving the end tag to the caller.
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

public class JiBX_bindingMovilizerUploadDataContainerEntry_access2 implements IUnmarshaller, IMarshaller {
    // implementation of interfaces org.jibx.runtime.IMarshaller and org.jibx.runtime.IUnmarshaller

    public final boolean isExtension(String mapping) {
        return mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerUploadDataContainerEntry");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // A null target cannot be created here, so it is rejected with JiBXException naming
            // the entry class.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry");
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerUploadDataContainerEntry inst = (MovilizerUploadDataContainerEntry) obj;
        // Advances from the caller's start tag into the element's content before handing over.
        ctx.next();

        inst = MovilizerUploadDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerUploadDataContainerEntry opt = (MovilizerUploadDataContainerEntry) obj;
        // The caller must have started the tag and not yet closed it, because this call closes
        // that open start tag.
        ctx.closeStartContent();
        MovilizerUploadDataContainerEntry.JiBX_binding_marshal_1_0(opt, ctx);
        ictx.popNamespaces();

    }

}
