/*
 * Handles an abstract mapping for MovilizerReplyQuestion, binding its attributes and child content
 * inside an element the caller opens and closes. marshal adds the attributes to the caller's open
 * start tag, closes that start tag, then writes the content. unmarshal fills a caller-supplied
 * instance from the current start tag, advances the parser, and reads the content. Neither method
 * touches the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String type) {
        if (!type.equals
            ("{http://bridelin.com/movilizer/v9}:MovilizerReplyQuestion")) {
            return false;
        }
        return true;
    }
    
    /**
     * Always returns true, as there is no element name of its own to check.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion obja = (MovilizerReplyQuestion)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyQuestion.
            JiBX_binding_marshalAttr_1_0(obja, ctx);
        // The start tag must be closed before content is written, because attributes cannot follow
        // content.
        ctx.closeStartContent();
        MovilizerReplyQuestion.
            JiBX_binding_marshal_1_0(obja, ctx);
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyQuestion obja;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // An instance must be passed in, since none is created here.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion");
        } else {
            obja = (MovilizerReplyQuestion)obj;
        }
        obja = MovilizerReplyQuestion.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        // Advances past the start tag before the content method runs. The content method's return
        // value is the result.
        ctx.next();
        return MovilizerReplyQuestion.
            JiBX_binding_unmarshal_1_0(obja, ctx);
    }
}
