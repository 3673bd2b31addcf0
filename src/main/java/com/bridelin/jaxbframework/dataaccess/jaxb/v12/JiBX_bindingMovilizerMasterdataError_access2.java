/*
 * Handles MovilizerMasterdataError attributes under an abstract mapping and leaves the element
 * tags to its caller. Marshalling writes attributes into a start tag the caller opened and then
 * closes it for content. Unmarshalling fills a caller-supplied instance from the attributes and
 * steps the parser forward one event. The data class's static methods do the field work, with the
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
public class JiBX_bindingMovilizerMasterdataError_access2
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataError_access2() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Activates the binding factory's namespace table. The popNamespaces below must match it
        // so that later writes go back to the caller's table.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)obj;
        // Attributes are only valid while a start tag is open. No tag is opened here, so the
        // caller must supply one, and it is then closed with content expected to follow.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();

    }

    public final boolean isExtension(String uri) {
        // Exact, case-sensitive comparison with the braced namespace URI, a colon and the element
        // name. Any other string gives false.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataError")) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // With no element to construct from, the abstract mapping throws when it receives no
        // instance.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError"
            );
        } else {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError inst
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError)obj;
            // The attribute reader's return value becomes inst. next() then advances one parse
            // event so the caller resumes after the start tag.
            inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError
                .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
            ((UnmarshallingContext)uctx).next();
            return inst;
        }
    }

    /**
     * Always true, so it never reports the data as absent.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    // No test definition available
        return true;
    }

}
