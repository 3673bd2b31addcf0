/*
 * Handles MovilizerReplyParameterValue for an abstract mapping, where another marshaller owns the
 * enclosing element tag. Only attributes are bound: unmarshal reads them from the current start
 * tag into a caller-supplied instance and steps past it. marshal writes them into a start tag the
 * caller has already opened, then closes that tag. isPresent is always true because there is no
 * element name here to test.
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

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // An abstract mapping cannot make the object, so a null target is rejected straight
            // away.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue");
        }
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        // unmarshal attributes defined for this element
        inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        // push unmarshal context ahead to first element after start tag of current one
        ((UnmarshallingContext)ictx).next();
        // There is no content step, so after next() the instance holds only attribute values, and
        // any end tag is left for the caller.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes must be written while the caller's start tag is still open; closeStartContent
        // then ends it with no content written here.
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0((MovilizerReplyParameterValue)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // No endTag call: the enclosing marshaller closes the element it opened.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean done = false;
        // Only the exact "{uri}:name" mapping string gives true.
        done = (mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerReplyParameterValue"))?true:done;
        return done;
    }
}
