/*
 * Handles MovilizerReplyMovelet through an abstract mapping, in which some other marshaller owns
 * the surrounding element. unmarshal needs a caller-supplied instance: it binds attributes from
 * the current start tag, then moves on to the child content. marshal writes only attributes and
 * content into a start tag that is already open, and writes no tag of its own. isPresent is always
 * true because this mapping has no element name to check.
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

public class JiBX_bindingMovilizerReplyMovelet_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // An abstract mapping has no way to create the object, so null input stops here with a
            // JiBXException naming the class.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet");
        }
        MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        // unmarshal attributes defined for this element
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        // push unmarshal context ahead to first element after start tag of current one
        ((UnmarshallingContext)ictx).next();
        // The end tag is left unconsumed for the code that parsed the start tag.
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyMovelet instance = (MovilizerReplyMovelet)obj;
        // Attributes must come before closeStartContent, because that call ends the open start tag
        // that the caller began.
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(instance, (MarshallingContext)ictx);
        // Nothing closes the element here; the marshaller that opened it must write the end tag.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean done = false;
        // Only the exact "{uri}:name" mapping string gives true; a plain class name does not
        // match.
        done = (mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerReplyMovelet"))?true:done;
        return done;
    }
}
