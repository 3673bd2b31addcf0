/*
 * Reads and writes the attributes of a MovilizerGenericDataContainerEntryIndex for the JiBX
 * runtime, inside an element whose start tag the caller handles. unmarshal needs an existing
 * instance and expects the parser to be on the start tag. marshal expects a start tag that is
 * already open, and leaves the end tag to the caller. isExtension matches only the
 * namespace-qualified type name of this mapping.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntryIndex_access implements IUnmarshaller, IMarshaller {
    /**
     * Name of the binding factory whose namespace table marshal pushes for the length of one call.
     */
    private static final String ns_marshallPass2 = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always reports the content as present, so deciding whether the element exists is left to
        // the caller.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // This mapping never creates an instance, so a null argument fails here and the caller
        // must supply the object to fill.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex");
        }
        MovilizerGenericDataContainerEntryIndex instance = (MovilizerGenericDataContainerEntryIndex)obj;
        // reference attributes for mapping com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        instance = MovilizerGenericDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        // Steps past the start tag only after its attributes have been read; stepping first would
        // leave nothing to read them from.
        ctx.next();
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces(ns_marshallPass2);
        MovilizerGenericDataContainerEntryIndex instance = (MovilizerGenericDataContainerEntryIndex)obj;
        // write the attributes
        MovilizerGenericDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Attributes must be written before this call, because once the start tag is closed they
        // can no longer go into it.
        ctx.closeStartContent();
        // Restores the namespace table pushed at the start of marshal; the two calls must stay
        // paired.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // An exact match is required, so any other id, including the plain class name, returns
        // false.
        if (!id.equals("{http://bridelin.com/movilizer/v10}:MovilizerGenericDataContainerEntryIndex")) {
            return false;
        } else {
            return true;
        }
    }
}
