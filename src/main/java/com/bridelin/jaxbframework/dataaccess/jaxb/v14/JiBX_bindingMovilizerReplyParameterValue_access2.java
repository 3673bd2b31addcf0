/*
 * Handles MovilizerReplyParameterValue as an abstract mapping, reading and writing only the
 * attributes of an element whose tags the caller owns. It never creates the object and never opens
 * or closes the element. The caller must therefore supply an instance to unmarshal, and must write
 * the start tag before marshal and the end tag after it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller,
        IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // Matches the namespace-qualified mapping name in braces rather than the class name.
        return mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerReplyParameterValue"
            );
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Always true, so presence is decided by the caller and not by this check.
        return true;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        // Null is rejected because this mapping has no way to create an instance.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue"
                );
        }
        inst = MovilizerReplyParameterValue.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag whose attributes were just read; any remaining content and the
        // end tag are left to the caller.
        ctx.next();
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's open start tag in content form, so the caller must write the
        // matching end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
