/*
 * Reads and writes the attributes and content of a MovilizerRestriction, but not the element's own
 * tags, which the caller must open and close. Unmarshal fills an object the caller supplies,
 * reading attributes, advancing the parser, then reading content. Marshal writes attributes and
 * content inside a pushed namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller
{
    /**
     * Always reports true and ignores ctx, so the caller decides whether to invoke this class.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // No instance is created here, so passing null fails with a JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction");
        }
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0((MovilizerRestriction)obj, ctx);
        // Steps past the start tag whose attributes were just read, so content reading starts
        // inside the element.
        ctx.next();
        obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0((MovilizerRestriction)obj, ctx);
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0((MovilizerRestriction)obj, ctx);
        // Closes the start tag the caller opened. This must come after the attributes are written
        // and before any content.
        ctx.closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0((MovilizerRestriction)obj, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        // True only for the exact braced namespace-and-name string. Any other form, such as the
        // class name, returns false.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerRestriction")) {
            return false;
        }
        return true;
    }
}
