/*
 * Handles the entry type's content for elements whose tag is written and read by other code: the
 * caller owns the start and end tags, and this class only fills in or writes what lies between
 * them. Its mapping name is the qualified type name, and isPresent always answers true because
 * there is no tag of its own to look for. unmarshal needs an existing instance, and marshal needs
 * the caller to have opened a start tag that is still waiting to be closed.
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

public class JiBX_bindingMovilizerUploadDataContainerEntry_access implements IUnmarshaller, IMarshaller
{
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
            // No factory call here: the object must come from the caller, and a null target fails
            // with JiBXException rather than being created.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerUploadDataContainerEntry inst = (MovilizerUploadDataContainerEntry)obj;
        // The caller leaves the reader on the enclosing start tag; stepping one parse event
        // forward moves into the content that the entry's unmarshal method expects.
        ctx.next();
        
        inst = MovilizerUploadDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerUploadDataContainerEntry opt = (MovilizerUploadDataContainerEntry)obj;
        // Closes the start tag the caller opened, so the caller may add attributes before calling;
        // no end tag is written here because the caller closes the element.
        ctx.closeStartContent();
        MovilizerUploadDataContainerEntry.JiBX_binding_marshal_1_0(opt, ctx);
        ictx.popNamespaces();
        
    }
    
}
