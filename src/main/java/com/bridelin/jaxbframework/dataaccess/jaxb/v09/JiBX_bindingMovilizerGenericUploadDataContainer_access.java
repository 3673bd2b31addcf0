/*
 * Fills or writes the content of a MovilizerGenericUploadDataContainer inside an element whose tag
 * is handled by the caller. unmarshal requires an existing instance, reads attributes off the
 * current start tag, steps past it and delegates content parsing. marshal writes attributes,
 * closes the open start tag and writes content, with no end tag of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access
    implements IUnmarshaller,IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true without inspecting the parser, as no element name is matched here.
        return true;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerGenericUploadDataContainer newobj = (MovilizerGenericUploadDataContainer)obj;
        if(newobj == null) {
            // Without a supplied instance there is nothing to populate, so a JiBXException is
            // thrown.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer");
        }
        newobj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.next();
        return MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(newobj, ctx);
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericUploadDataContainer em$ = (MovilizerGenericUploadDataContainer)obj;
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(em$, ctx);
        // Must come after the attributes and before the content.
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(em$, ctx);
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapname) {
        // Matches only the qualified element form {namespace}:name, not the class name.
        if(!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerGenericUploadDataContainer")) return false;
        return true;
    }
}
