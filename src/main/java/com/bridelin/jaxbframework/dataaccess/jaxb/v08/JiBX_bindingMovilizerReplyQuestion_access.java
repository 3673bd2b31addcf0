/*
 * Handles the content of a MovilizerReplyQuestion without reading or writing its enclosing
 * element, so the caller must manage the enclosing tags. Unmarshalling needs an existing instance:
 * it reads attributes, steps the parser one event and then reads child content. Marshalling writes
 * attributes into an open start tag, closes it for content and writes the children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Always true, since no element name is checked.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        // This handler cannot create instances, so a null target stops unmarshalling with a
        // JiBXException.
        if(inst == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion"
                );
        }
        inst = (MovilizerReplyQuestion)MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag so the content method starts at the first child event.
        ctx.next();
        inst = (MovilizerReplyQuestion)MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname)
    {
        // Recognises the qualified element name in braces.
        return mapname.equals(
                "{http://bridelin.com/movilizer/v8}:MovilizerReplyQuestion");
    }
}
