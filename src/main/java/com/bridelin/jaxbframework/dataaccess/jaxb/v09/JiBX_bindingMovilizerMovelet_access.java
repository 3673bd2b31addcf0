/*
 * Handles MovilizerMovelet when the enclosing element tag belongs to the caller: it reads or
 * writes that tag's attributes and then the element body, but never the tag name or the end tag.
 * Unmarshalling reads attributes from the current start tag, moves past it with next() and returns
 * what JiBX_binding_unmarshal_1_0 yields for the body. Marshalling writes the attributes, closes
 * the open start tag for content and writes the body, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

/**
 * Binding marshaller and unmarshaller for the abstract mapping of
 * com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet;
 * the enclosing element tag is handled by the caller.
 */
public class JiBX_bindingMovilizerMovelet_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }

    public final Object unmarshal(Object object, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // The abstract mapping cannot construct an instance, so a null target is rejected with
        // JiBXException.
        if (object == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet");
        } else {
            MovilizerMovelet obj = (MovilizerMovelet)object;
            obj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(obj,
                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
            ((org.jibx.runtime.impl.UnmarshallingContext)ictx).next();
            return MovilizerMovelet.JiBX_binding_unmarshal_1_0(obj,(org.jibx.runtime.impl.
                UnmarshallingContext)ictx);
        }
    }

    public final void marshal(Object object, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMovelet obj = (MovilizerMovelet)object;
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(obj,(org.jibx.runtime.impl.
            MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // No endTag follows, because the caller that opened the element also closes it.
        MovilizerMovelet.JiBX_binding_marshal_1_0(obj,(org.jibx.runtime.impl.MarshallingContext)
            ictx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        return mapName.equals("{http://bridelin.com/movilizer/v9}:MovilizerMovelet")?true
            :false;
    }
}
