/*
 * Reads and writes the attributes of a MovilizerMetaAnswer through the JiBX runtime, leaving the
 * element tag to the caller. unmarshal needs an instance from the caller and passes it with ctx to
 * the static MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0 hook. marshal writes into a start
 * tag the caller has already opened, then closes that tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access implements IUnmarshaller, IMarshaller
{
    /**
     * Always true, because this class checks no tag name, so any parser position counts as
     * present.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj fails at once, since this path never creates an instance.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer newobj = com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaAnswer) obj, ctx);
        // Moves the parser on by one event only after the hook has returned, so the hook still
        // works at the current position.
        ctx.next();
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer)obj, ctx);
        
        // Ends the caller's open start tag but leaves content and the end tag to the caller.
        // pushNamespaces above and popNamespaces below must stay paired.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v5}:MovilizerMetaAnswer")) return false;
        return true;
    }
}
