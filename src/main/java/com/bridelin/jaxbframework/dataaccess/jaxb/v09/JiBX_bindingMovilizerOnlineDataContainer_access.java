/*
 * Reads and writes only the child content of a MovilizerOnlineDataContainer placed inside an
 * element its caller opens and closes, delegating to the class's static JiBX_binding_*_1_0 hooks.
 * No attributes are handled here. Unmarshalling steps past the caller's start tag straight to the
 * content, and marshalling closes that tag before writing the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Always true, since there is no tag of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext
            ctx = (UnmarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer)obj;
        // The caller must pass an instance; null gets a JiBXException instead of a new object.
        if (inst == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer");
        }
        // Moves off the caller's start tag, so the content hook starts after it.
        ctx.next();
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer.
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
            MovilizerOnlineDataContainer inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer)obj;
        // Closes the caller's open start tag. No end tag is written here.
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainer.
            JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return uri.equals(
            "{http://bridelin.com/movilizer/v9}:MovilizerOnlineDataContainer");
    }
}
