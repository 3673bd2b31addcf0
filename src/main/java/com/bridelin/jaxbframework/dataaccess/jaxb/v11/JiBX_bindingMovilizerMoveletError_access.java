/*
 * Reads and writes the attributes of a MovilizerMoveletError for an element whose tags are opened
 * and closed by the caller. Unmarshal fills an instance the caller must supply, starting at the
 * current start tag. Marshal writes the attributes and then ends the start tag so content may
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

public class JiBX_bindingMovilizerMoveletError_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapName) {
        // Matches the braced namespace plus type name, not the Java class name.
        return mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletError");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No tag is inspected, so this is true in every case.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Null fails immediately since this handler has no way to create an instance.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError");
        } else {
            // Attributes come from the start tag the parser is on; next() then steps forward to
            // the element's content.
            obj = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletError)obj, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Only attributes and the closing of the start tag are written, so the caller must have
        // begun the start tag.
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0((MovilizerMoveletError)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Undoes the pushNamespaces at the top so the caller's namespace state is restored.
        ctx.popNamespaces();
    }
}
