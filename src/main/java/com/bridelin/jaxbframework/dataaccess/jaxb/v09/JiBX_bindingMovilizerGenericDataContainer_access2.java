/*
 * Handles the content of a MovilizerGenericDataContainer without its own element wrapper: the
 * caller owns the enclosing tag and must supply the instance. unmarshal reads attributes from the
 * current start tag, steps past it and parses content. marshal writes attributes, closes the start
 * tag the caller has already opened and writes content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access2
    implements IUnmarshaller,IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Reports presence unconditionally, since no element of its own is matched.
        return true;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerGenericDataContainer newobj = (MovilizerGenericDataContainer)obj;
        if(newobj == null) {
            // No factory is used here, so a null instance cannot be filled and unmarshalling
            // fails.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer");
        }
        newobj = MovilizerGenericDataContainer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        // Advances past the start tag once its attributes are read, so content parsing starts
        // inside the element.
        ctx.next();
        return MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(newobj, ctx);
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericDataContainer em$ = (MovilizerGenericDataContainer)obj;
        MovilizerGenericDataContainer.JiBX_binding_marshalAttr_1_0(em$, ctx);
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(em$, ctx);
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerGenericDataContainer")) return false;
        return true;
    }
}
