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
public class JiBX_bindingMovilizerMasterdataDeleted_access1
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataDeleted_access1() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Makes the binding factory's namespace table current for the writes below. The
        // popNamespaces at the end must pair with it, so the caller's table is restored
        // afterwards.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)obj;
        ((MarshallingContext)mctx).startTagNamespaces(12,"MovilizerMasterdataDeleted",new int[]{12},new String[]{""});
        // The start tag opened just above declares namespace index 12 under an empty prefix, which
        // makes that namespace the default on this element. The attributes written here land on
        // the tag, and closeStartEmpty then finishes it as a self-closing element.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Identifies this mapping by the data class's fully qualified name rather than by a
        // namespace-qualified element name. Only that exact string returns true.
        if (!uri.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted"
            )) {
            return false;
        } else {
            return true;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // A null instance is accepted here: the data class's factory method builds one, receiving
        // null as its first argument.
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
                .JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataDeleted");
        // Attributes are read while the parser is on the start tag located just above, so this
        // must come before parsePastStartTag moves beyond that tag. parsePastCurrentEndTag then
        // expects the matching end tag, so no child content is read.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
            .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataDeleted");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataDeleted");
        return inst;
    }

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        // Compares the current parse position with the namespace and element name, so a caller can
        // test for the element before calling unmarshal.
        if (!uctx.isAt("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataDeleted")) {
            return false;
        } else {
            return true;
        }
    }

}
