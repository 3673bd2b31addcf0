/*
 * Writes and reads the child content of a MovilizerMoveletSet inside an element that the caller
 * opens and closes. On output it closes the caller's start tag and then writes the children; on
 * input it steps off the start tag and then reads the children. It writes no attributes and no tag
 * names of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletSet_access() {
        super();
    }
    
    public final boolean isExtension(final String mapName) {
        // The match is against the braces-qualified element name, not the class name.
        if (!mapName.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletSet")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMoveletSet set = (MovilizerMoveletSet)obj;
        ((MarshallingContext)ictx).closeStartContent();
        // The caller writes the closing tag, since this method does not.
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(set, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // No element of its own exists to test, so this always reports true and leaves the check
        // to the caller.
        return true;
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // An instance is required because this mapping never creates one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet");
        }
        MovilizerMoveletSet set = (MovilizerMoveletSet)obj;
        ((UnmarshallingContext)ictx).next();
        // The reader's return value replaces set and is what is returned.
        set = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(set, (UnmarshallingContext)ictx);
        return set;
    }
}
