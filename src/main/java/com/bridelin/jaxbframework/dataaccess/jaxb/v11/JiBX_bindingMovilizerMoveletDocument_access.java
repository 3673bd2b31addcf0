/*
 * Reads and writes the attributes of a MovilizerMoveletDocument for an element whose tags the
 * caller opens and closes, so no tag name is handled here. Unmarshal fills an object the caller
 * supplies from the current start tag. Marshal writes the attributes and then ends the start tag
 * so content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDocument_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapName) {
        return mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletDocument");
    }

    /**
     * Always true, because no tag is checked here; matching the element is left to whoever calls
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // This handler never creates an instance, so a null object fails at once instead of being
        // filled.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument");
        } else {
            // Attributes are read while the parser sits on the start tag, and next() then moves on
            // so the caller resumes at the element's content.
            obj = MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDocument)obj, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Sets the binding's namespace table for the attribute writes; popNamespaces below
        // restores the caller's table.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDocument)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
