/*
 * Handles the attributes of a MovilizerMoveletSynced whose enclosing element tag is opened and
 * closed by the caller, and never touches the tag name. Unmarshalling fills a supplied instance
 * from the current start tag's attributes and moves the parser past that tag. Marshalling writes
 * the attributes into a start tag that is already open and then closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

/**
 * Binding marshaller and unmarshaller for the abstract mapping of
 * com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced;
 * the enclosing element tag is handled by the caller.
 */
public class JiBX_bindingMovilizerMoveletSynced_access2 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Always true, because the enclosing tag is matched by the caller.
        return true;
    }

    public final Object unmarshal(Object object, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // No instance can be created for this abstract mapping, so a null target is rejected with
        // JiBXException.
        if (object == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced");
        } else {
            MovilizerMoveletSynced obj = (MovilizerMoveletSynced)object;
            obj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(obj,
                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
            ((org.jibx.runtime.impl.UnmarshallingContext)ictx).next();
            return obj;
        }
    }

    public final void marshal(Object object, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0((MovilizerMoveletSynced)
            object,(org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapName) {
        // Compares against the namespace-qualified mapping name, not the class name.
        return mapName.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletSynced")?true
            :false;
    }
}
