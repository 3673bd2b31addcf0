/*
 * Handles the content of a MovilizerReplyMovelet without reading or writing its enclosing element,
 * so the caller must manage that element's tags. Unmarshalling needs an existing instance, reads
 * its attributes, steps the parser one event on and then reads child content. Marshalling writes
 * the attributes into a start tag that is already open, closes it for content and writes the
 * children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access2 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Always true, since no element name is checked here.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        if(inst == null) {
            // No instance can be created by this handler, so a null target fails at once with a
            // JiBXException.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet"
                );
        }
        inst = (MovilizerReplyMovelet)MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves off the start tag once its attributes are taken, so the content method starts at
        // the first child event.
        ctx.next();
        inst = (MovilizerReplyMovelet)MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        // Matches the qualified name written in braces, not the class name.
        return mapname.equals(
                "{http://bridelin.com/movilizer/v8}:MovilizerReplyMovelet");
    }
}
