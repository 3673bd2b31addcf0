/*
 * Reads and writes the attributes of a MovilizerMoveletMasterdataChangeFilter for an element whose
 * start and end tags belong to the caller. Unmarshal fills an instance the caller supplies,
 * starting at the current start tag, and advances the parser. Marshal writes the attributes and
 * then closes the start tag so content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapName) {
        // Matches the braced namespace plus type name; the Java class name does not match here.
        return mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletMasterdataChangeFilter");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true in every case because no tag is examined.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // The handler cannot create an instance, so null ends unmarshalling with an exception.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter");
        } else {
            // Reads the attributes from the start tag under the parser; next() then steps past it
            // so the caller resumes at the content.
            obj = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)obj, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The binding's namespace table stays in force only until the popNamespaces call below.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
