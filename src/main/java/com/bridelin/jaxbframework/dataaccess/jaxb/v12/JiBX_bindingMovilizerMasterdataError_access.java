/*
 * Reads and writes the attributes of MovilizerMasterdataError for an abstract mapping, where the
 * caller owns the element's start and end tags. marshal adds attributes to a start tag the caller
 * has already opened, then closes that tag for content. unmarshal insists on a caller-supplied
 * instance, fills its attributes and moves the parser one event on. Static methods on the data
 * class do the field handling, with the factory's namespace table pushed around each marshal.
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
public class JiBX_bindingMovilizerMasterdataError_access
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataError_access() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Makes the binding factory's namespace table current for the attribute writes. The
        // popNamespaces at the end must pair with it so the caller's table applies again
        // afterwards.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)obj;
        // Nothing here opens a start tag, so the caller must already have one open.
        // closeStartContent then closes it as a tag with content to follow.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();

    }

    public final boolean isExtension(String uri) {
        // Returns true only when the string is exactly the namespace URI in braces, a colon and
        // the element name.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataError")) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // An abstract mapping cannot create its own object, so a null instance is rejected with an
        // exception rather than built.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError"
            );
        } else {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError inst
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)obj;
            // The returned instance replaces inst. next() then advances the parser one event so
            // the caller carries on after the attributes.
            inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
                .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
            ((UnmarshallingContext)uctx).next();
            return inst;
        }
    }

    /**
     * Returns true in every case, so it gives a caller no way to detect that the data is missing.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    // No test definition available
        return true;
    }

}
