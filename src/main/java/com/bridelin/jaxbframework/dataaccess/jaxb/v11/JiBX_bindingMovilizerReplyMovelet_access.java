/*
 * Handles MovilizerReplyMovelet for an abstract mapping, where the enclosing element tag belongs
 * to another marshaller. unmarshal fills an instance that the caller must supply: it reads
 * attributes from the current start tag, then steps into the child content. marshal writes
 * attributes and content into a start tag the caller has already opened, and writes no tag of its
 * own. isPresent always reports true because there is no element name here to test.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// Packaging marshaller/unmarshaller class for binding definition
//

public class JiBX_bindingMovilizerReplyMovelet_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // An abstract mapping never creates the object, so a null target fails at once instead
            // of being filled.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet");
        }
        MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        // unmarshal attributes defined for this element
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        // push unmarshal context ahead to first element after start tag of current one
        ((UnmarshallingContext)ictx).next();
        // The end tag is not consumed here; that is left to whoever parsed the start tag.
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyMovelet instance = (MovilizerReplyMovelet)obj;
        // Attributes go out while the caller's start tag is still open; closeStartContent then
        // ends that tag so the child content can follow.
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(instance, (MarshallingContext)ictx);
        // No endTag call: the element is closed by the marshaller that opened it.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean done = false;
        // Compares against the "{uri}:name" form of the mapping name rather than a class name, so
        // only that exact string gives true.
        done = (mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerReplyMovelet"))?true:done;
        return done;
    }
}
