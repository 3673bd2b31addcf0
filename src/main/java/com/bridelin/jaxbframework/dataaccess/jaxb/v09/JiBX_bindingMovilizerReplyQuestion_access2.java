/*
 * Binds a MovilizerReplyQuestion's attributes and content for an abstract mapping, within an
 * element whose start and end tags the caller writes and reads. marshal puts the attributes on the
 * caller's open start tag, closes it and writes the content. unmarshal requires an instance from
 * the caller, reads the attributes, advances off the start tag and hands back what the content
 * method returns. End tags are left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access2 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String type) {
        if (!type.equals
            ("{http://bridelin.com/movilizer/v9}:MovilizerReplyQuestion")) {
            return false;
        }
        return true;
    }
    
    /**
     * Always returns true, since there is no own element to look for.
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
        // Ends the caller's start tag so child content can follow.
        ctx.closeStartContent();
        MovilizerReplyQuestion.
            JiBX_binding_marshal_1_0(obja, ctx);
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyQuestion obja;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // This abstract mapping cannot create an instance, so null is rejected.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion");
        } else {
            obja = (MovilizerReplyQuestion)obj;
        }
        obja = MovilizerReplyQuestion.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        // The parser must leave the start tag before content is read.
        ctx.next();
        return MovilizerReplyQuestion.
            JiBX_binding_unmarshal_1_0(obja, ctx);
    }
}
