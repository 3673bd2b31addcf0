/*
 * Fills or writes the attributes of a MovilizerGenericDataContainerEntryIndex within an element
 * whose tags belong to the caller. On input, the caller must pass the instance and place the
 * parser on the start tag. On output, the caller must have opened the start tag, and this code
 * only adds attributes and closes it for content. isExtension accepts only the namespace-qualified
 * type name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntryIndex_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Binding factory name given to pushNamespaces, so marshal writes with that factory's
     * namespace table.
     */
    private static final String ns_marshallPass2 = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so the caller decides on its own whether the element is present.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // No instance is ever created by this mapping, so a null argument ends in an exception.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex");
        }
        MovilizerGenericDataContainerEntryIndex instance = (MovilizerGenericDataContainerEntryIndex)obj;
        // reference attributes for mapping com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reads the attributes while the parser is still on the start tag, before next() moves
        // past it.
        instance = MovilizerGenericDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.next();
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces(ns_marshallPass2);
        MovilizerGenericDataContainerEntryIndex instance = (MovilizerGenericDataContainerEntryIndex)obj;
        // write the attributes
        MovilizerGenericDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Closing the start tag must follow the attribute writes, since attributes cannot be added
        // after it is closed.
        ctx.closeStartContent();
        // Pops the namespace table pushed above, keeping the context's namespace stack balanced.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // Returns true only for this exact qualified type name; every other id gives false.
        if (!id.equals("{http://bridelin.com/movilizer/v10}:MovilizerGenericDataContainerEntryIndex")) {
            return false;
        } else {
            return true;
        }
    }
}
