/*
 * Converts MovilizerMasterdataPoolUpdate to and from XML under an abstract mapping whose element
 * tags belong to the caller, covering both attributes and child content. marshal writes attributes
 * into a start tag the caller has opened, closes that tag for content and then writes the
 * children. unmarshal takes a caller-supplied instance, reads the attributes, advances the parser
 * and reads the children. All field handling is done by static methods on the data class, with the
 * factory's namespace table pushed while marshalling.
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
public class JiBX_bindingMovilizerMasterdataPoolUpdate_access
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataPoolUpdate_access() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Makes the binding factory's namespace table current for everything written below. The
        // popNamespaces at the end must pair with it so the caller's table is restored.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate)obj;
        // Attributes have to be written before closeStartContent, because once the start tag is
        // closed only content can follow. The child content call comes last for the same reason.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Writes the child content after the start tag has been closed. No end tag is written
        // here, so closing the element is left to the caller.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate
            .JiBX_binding_marshal_1_0(inst, (MarshallingContext)mctx);
        mctx.popNamespaces();

    }

    public final boolean isExtension(String uri) {
        // Returns true only for the exact string of the namespace URI in braces, a colon and the
        // element name.
        if (!uri
                .equals(
                    "{http://bridelin.com/movilizer/v12}:MovilizerMasterdataPoolUpdate"
                )) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // The abstract mapping has no element to construct an object from, so a null instance is
        // refused with an exception.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate"
            );
        } else {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate inst
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate)obj;
            // Attributes are taken from the current start tag, next() then moves the parser past
            // it, and only after that is child content read. Reversing these steps would read the
            // content from the wrong position.
            inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate
                .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
            ((UnmarshallingContext)uctx).next();
            // The content reader's return value, not inst, is the result, so the caller receives
            // whatever object that method hands back.
            return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate
                .JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)uctx);
        }
    }

    /**
     * Returns true in every case, so it cannot tell a caller that this data is absent.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    // No test definition available
        return true;
    }

}
