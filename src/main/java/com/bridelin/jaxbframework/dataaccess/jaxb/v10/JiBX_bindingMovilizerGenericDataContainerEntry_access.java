/*
 * Reads and writes the child content of a MovilizerGenericDataContainerEntry inside an element
 * whose tags the caller handles. The mapping has no attributes. unmarshal steps over the start tag
 * and passes the parser to the entry's own content reader. marshal closes the already opened start
 * tag, writes the content and leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so deciding whether the element is present is left to the caller.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // This mapping never creates an entry, so a null instance fails at once.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry");
        }
        MovilizerGenericDataContainerEntry instance = (MovilizerGenericDataContainerEntry)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Steps past the start tag so that the content reader starts inside the element instead of
        // on its tag.
        ctx.next();
        return MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal_1_0(instance, ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntry instance = (MovilizerGenericDataContainerEntry)obj;
        // The start tag is closed before the content is written, because child content can only
        // follow a closed start tag.
        ctx.closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // Only the exact qualified type name matches; the class name does not.
        if (!id.equals("{http://bridelin.com/movilizer/v10}:MovilizerGenericDataContainerEntry")) {
            return false;
        } else {
            return true;
        }
    }
}
