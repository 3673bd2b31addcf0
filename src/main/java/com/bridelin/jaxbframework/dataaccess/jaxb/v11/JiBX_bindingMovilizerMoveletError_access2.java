/*
 * Handles the attributes of a MovilizerMoveletError within an element whose start and end tags the
 * caller controls. Unmarshal works only on an instance the caller passes in, reading from the
 * current start tag. Marshal writes the attributes, then closes the start tag so the content can
 * follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapName) {
        // Accepts only the braced namespace-and-type key; the plain class name does not match.
        return mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletError");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No tag is checked, so this is always true.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // No instance is ever created here, so a null object raises an exception.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError");
        } else {
            // Attributes are read from the current start tag, then next() moves the parser on to
            // the content.
            obj = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletError)obj, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespace table used for the attribute writes, popped again before returning.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0((MovilizerMoveletError)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
