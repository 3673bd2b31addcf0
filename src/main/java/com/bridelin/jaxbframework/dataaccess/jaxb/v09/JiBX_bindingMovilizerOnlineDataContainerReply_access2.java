/*
 * Unmarshals and marshals the attributes and content of a MovilizerOnlineDataContainerReply that
 * lives inside an element its caller handles, through the static JiBX_binding_* hooks on that
 * class. No start or end tag is read or written here. Attributes come from, or go onto, the
 * caller's current start tag, and the content follows that tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access2
    implements IUnmarshaller, IMarshaller
{
    /**
     * Reports true without checking the parser, because there is no tag of its own to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext
            ctx = (UnmarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply)obj;
        // Throws instead of building an instance, so a caller that passes null gets a
        // JiBXException naming the class.
        if (inst == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply");
        }
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag whose attributes were just read, so the content hook starts
        // after it.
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
        // Finishes the caller's still-open start tag with the attributes just added. The caller
        // writes the matching end tag.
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
