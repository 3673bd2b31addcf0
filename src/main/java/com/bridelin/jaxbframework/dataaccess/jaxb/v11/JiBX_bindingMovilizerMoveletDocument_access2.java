/*
 * Fills and writes the attributes of a MovilizerMoveletDocument inside an element whose start and
 * end tags belong to the caller. Unmarshal needs an instance from the caller and reads from the
 * current start tag. Marshal emits the attributes and then closes the start tag for the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDocument_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapName) {
        // The key is the namespace in braces, a colon and the type name; the fully qualified class
        // name does not match.
        return mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletDocument");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No tag test is made, so this always reports the content as present.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Instances are never created here, so an absent object ends unmarshalling with an
        // exception.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument");
        } else {
            // Reads attributes from the start tag under the parser; next() then advances so the
            // caller continues at the content.
            obj = MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDocument)obj, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespace table in effect only until popNamespaces at the end of this method.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDocument)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
