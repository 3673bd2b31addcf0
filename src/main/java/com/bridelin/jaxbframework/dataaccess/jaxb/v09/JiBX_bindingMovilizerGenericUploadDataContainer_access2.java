/*
 * Reads and writes the attributes and content of a MovilizerGenericUploadDataContainer while the
 * surrounding element tag is left to the caller. unmarshal needs the caller's instance, reads
 * attributes on the current start tag, advances with next and parses content. marshal emits
 * attributes into the caller's open start tag, closes it and emits content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access2
    implements IUnmarshaller,IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Always true, with no check of the parser position.
        return true;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerGenericUploadDataContainer newobj = (MovilizerGenericUploadDataContainer)obj;
        if(newobj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer");
        }
        // Attributes are read before next moves the parser off the start tag.
        newobj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.next();
        // The content method's result is returned directly as the unmarshalled object.
        return MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(newobj, ctx);
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // The namespace scope pushed here is popped after the content is written.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericUploadDataContainer em$ = (MovilizerGenericUploadDataContainer)obj;
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(em$, ctx);
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(em$, ctx);
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerGenericUploadDataContainer")) return false;
        return true;
    }
}
