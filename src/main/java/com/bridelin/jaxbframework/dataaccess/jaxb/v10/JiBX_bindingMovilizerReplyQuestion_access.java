/*
 * Carries a MovilizerReplyQuestion's attributes and child content for an enclosing mapping that
 * opens and closes the element. Marshal writes attributes onto the caller's open start tag, closes
 * it for content, and writes the children. Unmarshal fills a caller-supplied instance: attributes,
 * a step off the start tag, then content. The instance returned by each helper replaces the local
 * before the next step runs.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Holds no fields, so one instance behaves the same as any other.
     */
    public JiBX_bindingMovilizerReplyQuestion_access() {}
    
    public final boolean isExtension(String name) {
        // Only the namespace-qualified "{uri}:name" form returns true.
        if (!name.equals("{http://bridelin.com/movilizer/v10}:MovilizerReplyQuestion")) return false;
        else return true;
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Always true because no element of its own is checked. The enclosing mapping decides
        // whether the data is present.
        return true;
    }
    
    public final void marshal(Object object, IMarshallingContext marshallingcontext) throws JiBXException {
    	marshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion question = (MovilizerReplyQuestion) object;
        // Attributes are written before closeStartContent, while the caller's start tag still
        // accepts them.
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(question, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(question, (MarshallingContext)marshallingcontext);
        marshallingcontext.popNamespaces();
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // An instance cannot be built here, so null input fails with a JiBXException.
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion");
        } else {
            MovilizerReplyQuestion question = (MovilizerReplyQuestion)object;
            question = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(question, (UnmarshallingContext)unmarshallingcontext);
            ((UnmarshallingContext)unmarshallingcontext).next();
            question = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(question, (UnmarshallingContext)unmarshallingcontext);
            return question;
        }
    }
}
