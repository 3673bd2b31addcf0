/*
 * Reads and writes only the attributes of a MovilizerReplyParameterValue, leaving the surrounding
 * element to the caller. Unmarshalling fills an instance the caller must supply, then advances the
 * parser one event. Marshalling adds the attributes to a start tag that is already open, then
 * closes it for content. All marshalling runs between a push and a pop of the binding factory's
 * namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Always reports presence, because no tag name is checked.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        // A null target fails here, because this handler cannot build an instance itself.
        if(inst == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue"
                );
        }
        inst = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Advances off the start tag after its attributes are read.
        ctx.next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        // Compares against the qualified name in braces.
        return mapname.equals(
                "{http://bridelin.com/movilizer/v8}:MovilizerReplyParameterValue");
    }
}
