/*
 * Reads and writes the attributes and content of a MovilizerSystemConfiguration inside an element
 * whose tags the caller handles, for the JiBX runtime. Since no element is matched here, isPresent
 * always returns true, and unmarshal only fills an instance it is given, throwing when the target
 * is null.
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
 * Package class for binding MovilizerSystemConfiguration.
 */
public class JiBX_bindingMovilizerSystemConfiguration_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {

        return true;
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {

        if(target == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration");
        } else {
            IUnmarshallingContext ctx = (IUnmarshallingContext)context;
            MovilizerSystemConfiguration obj = (MovilizerSystemConfiguration)target;
            // The caller must have the parser on the enclosing start tag so its attributes can be
            // read; next() then moves into the content.
            obj = MovilizerSystemConfiguration.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            // Content is read, but the enclosing end tag is left for the caller to consume.
            obj = MovilizerSystemConfiguration.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
            return obj;
        }
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {

        ((IMarshallingContext)context).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerSystemConfiguration obj = (MovilizerSystemConfiguration)target;
        // Attributes are written into a start tag the caller already opened, which
        // closeStartContent then ends; no end tag is written here.
        MovilizerSystemConfiguration.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerSystemConfiguration.JiBX_binding_marshal_1_0(obj, (MarshallingContext)context);
        ((IMarshallingContext)context).popNamespaces();
    }

    public final boolean isExtension(String mapName) {

        // Matches only the namespace-qualified form {uri}:MovilizerSystemConfiguration, not the
        // Java class name.
        return mapName.equals("{http://bridelin.com/movilizer/v14}:MovilizerSystemConfiguration") ? true : false;
    }
}
