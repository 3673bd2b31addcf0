/*
 * Handles the body of a MovilizerUploadDataContainer whose enclosing element the caller reads and
 * writes, as JiBX does for an abstract mapping. unmarshal only fills an instance that the caller
 * supplies, and it never parses the end tag. marshal writes only the body inside a start tag the
 * caller has already opened, and it leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access2 implements IUnmarshaller, IMarshaller {
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always returns true, because the caller has already matched the element and there is no
        // tag to test here.
        return true;
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerUploadDataContainer inst;
        // No instance can be created here, so a null obj fails with JiBXException.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer");
        } else {
            inst = (MovilizerUploadDataContainer)obj;
        }
        ((UnmarshallingContext)ctx).next();
        inst = (MovilizerUploadDataContainer)MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Only the {namespace}:name form matches. The fully qualified class name returns false
        // here.
        if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerUploadDataContainer")) return false;
        return true;
    }
}
