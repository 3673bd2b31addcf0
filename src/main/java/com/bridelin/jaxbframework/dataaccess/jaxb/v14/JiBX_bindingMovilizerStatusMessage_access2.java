/*
 * Handles only the attributes and content of a MovilizerStatusMessage, leaving the surrounding
 * element's start and end tags to the caller, for the JiBX runtime. isPresent therefore always
 * returns true, and unmarshal fills a supplied instance but throws when none is given.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Package class for binding MovilizerStatusMessage.
 */
public class JiBX_bindingMovilizerStatusMessage_access2 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {

        return true;
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {

        if(target == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage");
        } else {
            IUnmarshallingContext ctx = (IUnmarshallingContext)context;
            MovilizerStatusMessage obj = (MovilizerStatusMessage)target;
            // The parser must be on the caller's start tag so attributes can be read; next() then
            // advances into the content.
            obj = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            // The end tag is not consumed here; the caller closes the element.
            obj = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
            return obj;
        }
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {

        ((IMarshallingContext)context).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerStatusMessage obj = (MovilizerStatusMessage)target;
        // Writes attributes into a start tag the caller already opened, then closes it with
        // closeStartContent; the caller writes the end tag.
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(obj, (MarshallingContext)context);
        ((IMarshallingContext)context).popNamespaces();
    }

    public final boolean isExtension(String mapName) {

        // Matches only the namespace-qualified form {uri}:MovilizerStatusMessage.
        return mapName.equals("{http://bridelin.com/movilizer/v14}:MovilizerStatusMessage") ? true : false;
    }
}
