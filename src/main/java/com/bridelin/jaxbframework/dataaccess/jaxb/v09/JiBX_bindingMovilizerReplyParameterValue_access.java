/*
 * Handles the attributes of a MovilizerReplyParameterValue for an abstract mapping, where an
 * enclosing element owns the tag. marshal writes the attributes into a start tag the caller has
 * already opened and then closes that start tag for content. unmarshal fills a caller-supplied
 * instance from the current start tag and steps the parser past it. Neither method writes or
 * consumes an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String type) {
        if (!type.equals
            ("{http://bridelin.com/movilizer/v9}:MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }
    
    /**
     * Always returns true, because there is no element name of its own to test at the parser
     * position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue obja = (MovilizerReplyParameterValue)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyParameterValue.
            JiBX_binding_marshalAttr_1_0(obja, ctx);
        // Ends the start tag the caller opened. The caller still owns the matching end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyParameterValue obja;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // No instance is created here, so a null target is rejected.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue");
        } else {
            obja = (MovilizerReplyParameterValue)obj;
        }
        obja = MovilizerReplyParameterValue.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        ctx.next();
        return obja;
    }
}
