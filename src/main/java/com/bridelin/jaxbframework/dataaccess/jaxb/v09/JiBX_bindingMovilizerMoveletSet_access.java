/*
 * Handles MovilizerMoveletSet as an abstract mapping for the child content of an element that the
 * caller opens and closes. Unmarshal requires a supplied instance, advances the parser from the
 * enclosing start tag, and reads the children into that instance. Marshal first closes the
 * caller's start tag for content and then writes the children, leaving the end tag to the caller.
 * A namespace push and pop bracket the marshal call.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Always true, since there is no own element name to test.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    /**
     * next() moves the parser one event on from the enclosing start tag before the content read,
     * so the content reader does not start on that tag.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet inst;
        // Nothing is constructed here, so a null old ends in a JiBXException.
        if (old != null) {
            inst = (MovilizerMoveletSet)old;
        } else {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet"
            );
        }
        ((UnmarshallingContext)ictx).next();
        // unmarshal element data into temporary object
        inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(
            inst, (UnmarshallingContext)ictx
        );
        // return completed object
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // add namespace declarations to marshalling context (bottom of stack)
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
        // perform marshalling from object into stream
        ((MarshallingContext)ictx).closeStartContent();
        // Child content must follow closeStartContent, because elements cannot be written inside a
        // start tag that is still open.
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(
            inst, (MarshallingContext)ictx
        );
        // remove namespaces from context
        ictx.popNamespaces();
    }
    
    /**
     * Only the braces-qualified mapping name returns true.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletSet")) {
            return false;
        }
        return true;
    }
    
}
