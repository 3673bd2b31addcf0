/*
 * Reads and writes the attributes of MovilizerMasterdataDeleted for an abstract mapping, where the
 * caller owns the element's start and end tags. marshal adds attributes to a start tag the caller
 * has already opened and then closes that tag so content can follow. unmarshal requires an
 * instance from the caller, copies attributes into it and moves the parser one event on. In both
 * directions the field work is done by static methods on the data class, between pushNamespaces
 * and popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Direct mapping class wrapping object marshalling code.
 */
public class JiBX_bindingMovilizerMasterdataDeleted_access
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataDeleted_access() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Makes the binding factory's namespace table current for the attribute writes. The
        // popNamespaces at the end must pair with it so the caller's table is back in force for
        // whatever it writes next.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)obj;
        // No start tag is opened here, so the caller must already have one open. closeStartContent
        // then ends it as a tag with content to follow, not as an empty element.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();

    }

    public final boolean isExtension(String uri) {
        // Returns true only for this exact string: the namespace URI in braces, a colon, then the
        // element name.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataDeleted")) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // This mapping has no element of its own to build an object from, so a null instance is
        // rejected with an exception.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted"
            );
        } else {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted inst
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)obj;
            // The static method's return value replaces inst. next() then advances the parser one
            // event, so the caller continues after the attributes just read.
            inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
                .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
            ((UnmarshallingContext)uctx).next();
            return inst;
        }
    }

    /**
     * Returns true in every case, so a caller that probes with this always goes on to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    // No test definition available
        return true;
    }

}
