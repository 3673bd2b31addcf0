/*
 * Handles the attributes of MovilizerMasterdataDeleted under an abstract mapping, leaving the
 * element tags to whoever calls it. When marshalling, attributes go into a start tag the caller
 * opened, and that tag is then closed for content. When unmarshalling, a caller-supplied instance
 * receives the attributes and the parser steps forward one event. The data class's static methods
 * do the field work, with the factory's namespace table pushed for the duration.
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
public class JiBX_bindingMovilizerMasterdataDeleted_access2
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataDeleted_access2() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Activates the binding factory's namespace table. The popNamespaces below must match it
        // so that later writes by the caller use the caller's own table again.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)obj;
        // Attributes can only be added while a start tag is still open. This method opens none
        // itself, so it relies on the caller, then closes the tag with content expected to follow.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();

    }

    public final boolean isExtension(String uri) {
        // Exact, case-sensitive comparison against the braced namespace URI followed by a colon
        // and the element name. Anything else yields false.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataDeleted")) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // Because the mapping is abstract there is nothing here to construct, so a missing
        // instance stops unmarshalling with an exception.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted"
            );
        } else {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted inst
                = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)obj;
            // inst is replaced by whatever the attribute reader returns. next() then moves the
            // parser one event forward so the caller resumes after the start tag.
            inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
                .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
            ((UnmarshallingContext)uctx).next();
            return inst;
        }
    }

    /**
     * Returns true unconditionally, so it can never report that the data is absent.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
    // No test definition available
        return true;
    }

}
