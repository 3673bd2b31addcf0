/*
 * Handles a MovilizerReplyParameterValue as attributes only, inside an element that the caller
 * opens and closes. Unmarshalling needs an existing instance, reads its attributes and moves the
 * parser one event on. Marshalling writes the attributes into the open start tag and closes it for
 * content; this class writes no child content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods --------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Always true, because no element name is examined.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        // A null target is rejected, because this handler has no way to create an instance.
        if(inst == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue"
                );
        }
        inst = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps the parser past the start tag once its attributes are taken; no child content is
        // read here.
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
        // Recognises the qualified element name in braces as its extension name.
        return mapname.equals(
                "{http://bridelin.com/movilizer/v8}:MovilizerReplyParameterValue");
    }
}
