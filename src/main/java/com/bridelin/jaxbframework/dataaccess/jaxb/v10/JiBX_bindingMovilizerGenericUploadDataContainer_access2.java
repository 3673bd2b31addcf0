/*
 * Reads and writes the attributes and content of a MovilizerGenericUploadDataContainer on an
 * element whose tags the caller manages, through static methods of that class. unmarshal only
 * fills an object the caller passes in. Neither direction opens the element or touches its end
 * tag. The caller must open the element before marshal and consume the end tag after unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class for mapping with customized content in hierarchy.
 */
public class JiBX_bindingMovilizerGenericUploadDataContainer_access2 implements
        IUnmarshaller, IMarshaller
{
    /**
     * Constructor
     */
    public
    JiBX_bindingMovilizerGenericUploadDataContainer_access2() {
        super();
    }
    
    public final boolean
    isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Always true, because this mapping has no element name of its own to test.
        return true;
    }
    
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerGenericUploadDataContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // With no instance supplied, unmarshalling fails with a JiBXException, because nothing is
        // created here.
        if (old != null) {
            obj = (MovilizerGenericUploadDataContainer)old;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer");
        }
        obj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0
                (obj,ctx);
        // Moves the parser off the start tag after its attributes are read, so the content method
        // starts at the next event.
        ctx.next();
        obj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0
                (obj,ctx);
        return obj;
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericUploadDataContainer inst = (MovilizerGenericUploadDataContainer)obj;
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag after the attributes are written; the end tag stays with the
        // caller.
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean
    isExtension(String uri) {
        // Matches only this exact {namespace}:name string.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerGenericUploadDataContainer")) {
            return false;
        }
        return true;
    }
}
