/*
 * Reads and writes the attributes and child content of a MovilizerUploadDataContainer, but not the
 * element's own start and end tags, which the caller handles. Unmarshal fills an object the caller
 * supplies: it reads attributes first, advances the parser, then reads content. Marshal writes
 * attributes, closes the start tag and writes content, all inside a namespace scope it pushes and
 * then pops.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access implements IUnmarshaller, IMarshaller
{
    /**
     * Returns true without reading ctx, so this class never decides whether the element is
     * present.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target is rejected rather than created, so the caller must supply the object to
        // fill.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer");
        }
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadDataContainer)obj, ctx);
        // Attributes are read while the parser is still on the start tag. next() then moves past
        // it so the content step begins inside the element.
        ctx.next();
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0((MovilizerUploadDataContainer)obj, ctx);
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0((MovilizerUploadDataContainer)obj, ctx);
        // Attributes must already be written at this point, because no more can be added once the
        // caller's start tag is closed.
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0((MovilizerUploadDataContainer)obj, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String uri) {
        // Matches only the exact braced namespace-and-name string. The fully qualified class name
        // returns false.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerUploadDataContainer")) {
            return false;
        }
        return true;
    }
}
