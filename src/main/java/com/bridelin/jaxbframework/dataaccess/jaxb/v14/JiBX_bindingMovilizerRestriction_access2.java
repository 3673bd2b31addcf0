/*
 * Reads and writes the attributes and content of a MovilizerRestriction inside an element that the
 * caller opens and closes, for the JiBX runtime. Nothing here checks or writes the element's own
 * tags, so isPresent always answers true and unmarshal needs an existing instance to fill.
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
 * Package class for binding MovilizerRestriction.
 */
public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {

        return true;
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {

        if(target == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction");
        } else {
            IUnmarshallingContext ctx = (IUnmarshallingContext)context;
            MovilizerRestriction obj = (MovilizerRestriction)target;
            // The parser must be on the caller's start tag so its attributes can be read; next()
            // then steps into the content, and the end tag is left for the caller to consume.
            obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
            return obj;
        }
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {

        ((IMarshallingContext)context).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction obj = (MovilizerRestriction)target;
        // The caller must already have opened the start tag, since attributes are written straight
        // into it before closeStartContent; the end tag is likewise the caller's job.
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0(obj, (MarshallingContext)context);
        ((IMarshallingContext)context).popNamespaces();
    }

    public final boolean isExtension(String mapName) {

        // Matches only the namespace-qualified form {uri}:MovilizerRestriction, not the Java class
        // name.
        return mapName.equals("{http://bridelin.com/movilizer/v14}:MovilizerRestriction") ? true : false;
    }
}
