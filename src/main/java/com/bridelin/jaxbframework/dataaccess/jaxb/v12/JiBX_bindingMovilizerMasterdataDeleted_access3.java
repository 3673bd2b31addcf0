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
public class JiBX_bindingMovilizerMasterdataDeleted_access3
    implements IUnmarshaller, IMarshaller
{
    //
    // Constructor
    //
    public JiBX_bindingMovilizerMasterdataDeleted_access3() {
    }

    //
    // Method implementing marshalling definitions
    //
    @SuppressWarnings("unchecked") public final void marshal(Object obj,
        IMarshallingContext mctx) throws JiBXException {
        // Pushes the binding factory's namespace table so namespace indexes resolve against it.
        // The popNamespaces at the end must follow, or the caller would keep writing with this
        // table in force.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)obj;
        ((MarshallingContext)mctx).startTagNamespaces(12,"MovilizerMasterdataDeleted",new int[]{12},new String[]{""});
        // The tag opened just above declares index 12 with an empty prefix, so that namespace
        // becomes the default for this element. Attributes must be written now, before
        // closeStartEmpty finishes the tag as self-closing.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
            .JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // The match key is the fully qualified data class name, and only exactly that string gives
        // true.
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
        // When the caller passes no object, the data class's factory method creates one; null is
        // passed as its first argument.
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
                .JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted inst
            = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataDeleted");
        // Attribute reading needs the parser on the start tag found just above, so it sits between
        // locating that tag and parsePastStartTag. The following parsePastCurrentEndTag expects
        // the end tag next, so the element is treated as having no children.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted
            .JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataDeleted");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataDeleted");
        return inst;
    }

    /**
     * Checks the parser's current element against this namespace and element name, so a caller can
     * test before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        if (!uctx.isAt("http://bridelin.com/movilizer/v12",
            "MovilizerMasterdataDeleted")) {
            return false;
        } else {
            return true;
        }
    }

}
