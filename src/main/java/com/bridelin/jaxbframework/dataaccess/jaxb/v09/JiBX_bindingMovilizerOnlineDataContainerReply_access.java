/*
 * Handles the contents of a MovilizerOnlineDataContainerReply that sits inside an element its
 * caller opens and closes, so neither direction reads or writes a start or end tag of its own.
 * Unmarshalling reads the attributes from the caller's current start tag, steps past that tag,
 * then reads the child content. Marshalling adds attributes to the caller's open start tag, closes
 * it, then writes the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since there is no element of its own to mark where this content starts.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext
            ctx = (UnmarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply)obj;
        // No instance is created here. The caller must supply one, or a JiBXException is thrown.
        if (inst == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply");
        }
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps past the caller's start tag once its attributes are read, so the content hook
        // starts after that tag.
        ctx.next();
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext
            ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply)obj;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the caller's start tag after the attributes are written. No end tag is written
        // here, so the caller must close the element.
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return uri.equals(
            "{http://bridelin.com/movilizer/v9}:MovilizerOnlineDataContainerReply");
    }
}
