/*
 * Fills and writes a MovilizerUploadDataContainer for an abstract mapping, where the caller owns
 * the element's start and end tags. Unlike the other access classes here, it has no attribute step
 * and handles child content only.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access implements IUnmarshaller, IMarshaller
{

    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so this content counts as present without looking at the parser.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    { 
        if (obj == null) {
            // The caller must supply the instance; a null object raises a JiBXException instead of
            // creating one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer");
        } else {
            MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            // With no attributes to read, the parser moves straight past the start tag to the
            // content.
            ctx.next();
            return MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        } 
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj; 
        MarshallingContext ctx = (MarshallingContext)ictx; 
        // Closes the caller's start tag with no attributes added, then content is written inside
        // the element; the end tag is left to the caller.
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    } 
    
    public final boolean isExtension(String mapping) 
    {
        // True only for the exact {namespace}:Name string of this type; the plain class name gives
        // false.
        if (!mapping.equals("{http://bridelin.com/movilizer/v9}:MovilizerUploadDataContainer")) {
            return false;
        } else {
            return true;
        } 
    } 
}
