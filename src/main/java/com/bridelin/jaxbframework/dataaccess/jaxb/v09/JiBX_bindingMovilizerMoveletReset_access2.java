/*
 * Handles MovilizerMoveletReset as an abstract mapping, contributing only attributes to an element
 * that the caller owns. Unmarshal needs an instance from the caller, reads attributes at the
 * current start tag, and then steps the parser one event forward. Marshal places the attributes in
 * the caller's still-open start tag and closes that tag for content. The caller is responsible for
 * the end tag. Namespaces are pushed at the start of marshal and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Always true, because this mapping has no element name of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletReset inst;
        // A null old cannot be filled, so it raises a JiBXException instead of creating an
        // instance.
        if (old != null) {
            inst = (MovilizerMoveletReset)old;
        } else {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset"
            );
        }
        // unmarshal attribute data into temporary object
        inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(
            inst, (UnmarshallingContext)ictx
        );
        ((UnmarshallingContext)ictx).next();
        // return completed object
        return inst;
    }
    
    /**
     * The caller's start tag must still be open; the attributes are added, and then
     * closeStartContent ends it for content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // add namespace declarations to marshalling context (bottom of stack)
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
        // perform marshalling from object into stream
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(
            inst, (MarshallingContext)ictx
        );
        ((MarshallingContext)ictx).closeStartContent();
        // remove namespaces from context
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the braces-qualified name.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletReset")) {
            return false;
        }
        return true;
    }
    
}
